/*
 * Tells the Castor XML framework how to read and write a StyledLayerDescriptorChoiceItem. The
 * constructor registers two element fields, NamedLayer and UserLayer, both in the SLD namespace.
 * Each field gets an anonymous handler that reads and writes it through the item's getters and
 * setters, and that creates an empty value object while unmarshalling. The remaining overrides
 * supply the descriptor's class, namespace and validator.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

public class StyledLayerDescriptorChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private String nsPrefix;
	
	private String nsURI;
	
	private String xmlName;
	
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	public StyledLayerDescriptorChoiceItemDescriptor() {
		super();
		nsURI = "http://www.opengis.net/sld";
		// Declares the two fields below as alternatives of an XML choice, so an item stands for
		// either a NamedLayer or a UserLayer element.
		setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.xml.XMLFieldHandler handler                    = null;
		org.exolab.castor.xml.FieldValidator fieldValidator              = null;
		//-- initialize element descriptors
		
		//-- _namedLayer
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.NamedLayer.class, "_namedLayer", "NamedLayer", org.exolab.castor.xml.NodeType.Element);
	    // The handler casts the framework's object to StyledLayerDescriptorChoiceItem, so it only
	    // works for instances of that class.
	    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        public Object getValue( Object object ) 
	            throws IllegalStateException
	        {
                StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
	            return target.getNamedLayer();
	        }
	        public void setValue( Object object, Object value) 
	            throws IllegalStateException, IllegalArgumentException
	        {
	            // Any failure, including a ClassCastException from a value of the wrong type, is
	            // rethrown as IllegalStateException carrying only the original message text.
	            try {
	                StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
	                target.setNamedLayer( (NamedLayer) value);
	            } catch (Exception ex) {
	                throw new IllegalStateException(ex.toString());
	            }
	        }
	        // Supplies a fresh NamedLayer for the unmarshaller to fill; the parent argument is not
	        // used.
	        public Object newInstance( Object parent ) {
	            return new NamedLayer();
	        }
	    } );
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.opengis.net/sld");
	    // Single-valued: one NamedLayer per item rather than a list.
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    
	    //-- validation code for: _namedLayer
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    // No occurrence bounds are set on this validator.
	    desc.setValidator(fieldValidator);
		//-- _userLayer
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.UserLayer.class, "_userLayer", "UserLayer", org.exolab.castor.xml.NodeType.Element);
	    // Same pattern as the NamedLayer handler, bound to the UserLayer accessors.
	    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        public Object getValue( Object object ) 
	            throws IllegalStateException
	        {
                StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
	            return target.getUserLayer();
	        }
	        public void setValue( Object object, Object value) 
	            throws IllegalStateException, IllegalArgumentException
	        {
	            try {
	                StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
	                target.setUserLayer( (UserLayer) value);
	            } catch (Exception ex) {
	                throw new IllegalStateException(ex.toString());
	            }
	        }
	        public Object newInstance( Object parent ) {
	            return new UserLayer();
	        }
	    } );
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.opengis.net/sld");
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    
	    //-- validation code for: _userLayer
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    desc.setValidator(fieldValidator);
}



public org.exolab.castor.mapping.AccessMode getAccessMode() {
	return null;
}


public org.exolab.castor.mapping.ClassDescriptor getExtends() {
	return null;
}


public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
	return identity;
}


/**
 * Binds this descriptor to the item class, not to StyledLayerDescriptor.
 */
public java.lang.Class getJavaClass() {
	return cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem.class;
}


public java.lang.String getNameSpacePrefix() {
	return nsPrefix;
}


public java.lang.String getNameSpaceURI() {
	return nsURI;
}


/**
 * Returns the descriptor itself as the type validator, using the validation inherited from
 * XMLClassDescriptorImpl.
 */
public org.exolab.castor.xml.TypeValidator getValidator() {
	return this;
}


public java.lang.String getXMLName() {
	return xmlName;
}

}
