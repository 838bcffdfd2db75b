package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Castor descriptor for StyledLayerDescriptorChoice. Its one field hands the item on to
 * StyledLayerDescriptorChoiceItemDescriptor.
 */
public class StyledLayerDescriptorChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public StyledLayerDescriptorChoiceDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _styledLayerDescriptorChoiceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem.class, "_styledLayerDescriptorChoiceItem", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                StyledLayerDescriptorChoice target = (StyledLayerDescriptorChoice) object;
                return target.getStyledLayerDescriptorChoiceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StyledLayerDescriptorChoice target = (StyledLayerDescriptorChoice) object;
                    target.setStyledLayerDescriptorChoiceItem( (cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem();
            }
        } );
        desc.setHandler(handler);
        // A container field: the item has no element of its own, and its descriptor reads and
        // writes the NamedLayer or UserLayer in its place.
        desc.setContainer(true);
        desc.setClassDescriptor(new cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItemDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _styledLayerDescriptorChoiceItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return null, no access mode is specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return null, this class extends no other described class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return this descriptor, which validates the class it
     * describes.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

}
