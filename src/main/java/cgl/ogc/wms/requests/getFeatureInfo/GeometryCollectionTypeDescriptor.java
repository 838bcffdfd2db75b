package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Class GeometryCollectionTypeDescriptor.
 */
public class GeometryCollectionTypeDescriptor extends cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryCollectionBaseTypeDescriptor {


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

    public GeometryCollectionTypeDescriptor() {
        super();
        // Links the base type's descriptor as the parent type of this one.
        setExtendsWithoutFlatten(new cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryCollectionBaseTypeDescriptor());
        // _nsPrefix is never assigned, so getNameSpacePrefix returns null.
        _nsURI = "http://www.opengis.net/gml";
        _xmlName = "GeometryCollectionType";

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors

        //-- _geometryMemberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.GeometryMember.class, "_geometryMemberList", "geometryMember", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GeometryCollectionType target = (GeometryCollectionType) object;
                // Returns the whole array. Because the field is multivalued, each entry becomes
                // its own element.
                return target.getGeometryMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GeometryCollectionType target = (GeometryCollectionType) object;
                    // Called once per element read, appending each time, so members keep their
                    // document order.
                    target.addGeometryMember( (cgl.ogc.wms.requests.getFeatureInfo.GeometryMember) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a GeometryMember, is rethrown with
                    // only its message text; the cause is dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty GeometryMember for the unmarshaller to fill.
                return new cgl.ogc.wms.requests.getFeatureInfo.GeometryMember();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Required together with minOccurs 1, so an empty member list makes validate throw and
        // isValid return false.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _geometryMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GeometryCollectionTypeDescriptor()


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
     * @return the descriptor this one extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * @return the identity field, or the parent's identity if
     * none is set here.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Falls back to the parent identity because _identity is never set here.
        return _identity == null ? super.getIdentity() : _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return cgl.ogc.wms.requests.getFeatureInfo.GeometryCollectionType.class;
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
        // This descriptor serves as its own type validator.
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
