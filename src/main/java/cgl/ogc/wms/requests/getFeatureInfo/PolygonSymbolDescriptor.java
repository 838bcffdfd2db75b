/*
 * Describes for Castor how a PolygonSymbol object corresponds to the PolygonSymbol element in the
 * SLD namespace. The constructor registers three single-valued child elements, Geometry, Fill and
 * Stroke, as a sequence. Each is backed by a handler that reads and writes the matching
 * PolygonSymbol property. The getters then answer type-level questions such as Java class, XML
 * name, namespace and validator from state fixed in the constructor.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

public class PolygonSymbolDescriptor extends SymbolTypeDescriptor {
    
    /**
     * Never assigned in the constructor, so getNameSpacePrefix returns null and only nsURI
     * identifies the namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left null by the constructor, which makes getIdentity defer to the base descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public PolygonSymbolDescriptor() {
        super();
        
        // Records a new SymbolTypeDescriptor as the base-type descriptor, which getExtends later
        // reports through super.
        this.setExtendsWithoutFlatten(new cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor());
        nsURI = "http://www.opengis.net/sld";
        xmlName = "PolygonSymbol";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _geometry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( cgl.ogc.wms.requests.getFeatureInfo.Geometry.class, "_geometry", "Geometry", org.exolab.castor.xml.NodeType.Element);
        handler = (new GeometryFieldHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Single-valued, so a Geometry element fills the one _geometry field through
        // GeometryFieldHandler.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _geometry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Must be attached before desc is reassigned to the next field. No occurrence bounds are
        // set, unlike the required outer boundary in PolygonTypeDescriptor.
        desc.setValidator(fieldValidator);
        //-- _fill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( cgl.ogc.wms.requests.getFeatureInfo.Fill.class, "_fill", "Fill", org.exolab.castor.xml.NodeType.Element);
        handler = (new FillFieldHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fill
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _stroke
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( cgl.ogc.wms.requests.getFeatureInfo.Stroke.class, "_stroke", "Stroke", org.exolab.castor.xml.NodeType.Element);
        // The Stroke handler reads and writes PolygonSymbol's stroke property, completing the
        // three-field sequence.
        handler = (new StrokeFieldHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stroke
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- cgl.ogc.wms.requests.getFeatureInfo.PolygonSymbolDescriptor()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is defined for this type, so callers receive null.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // While no identity of its own is set, the base descriptor's identity is used.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to PolygonSymbol, the class every registered handler casts its
        // target to.
        return cgl.ogc.wms.requests.getFeatureInfo.PolygonSymbol.class;
    }//-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, so checks use the field validators set
        // up in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }//-- java.lang.String getXMLName() 
    
}
