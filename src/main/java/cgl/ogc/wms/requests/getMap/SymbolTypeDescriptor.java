/*
 * Describes to Castor how SymbolType maps to XML in the SLD namespace. The constructor registers
 * one descriptor for the version attribute and, in sequence, descriptors for the Name, Description
 * and BaseSymbol elements. Each descriptor is paired with the matching handler class, which reads
 * and writes that field on a SymbolType instance. The getters answer Castor's questions about the
 * class itself: its Java type, its XML name and namespace, and the fact that it has no parent
 * descriptor or identity field.
 */
package cgl.ogc.wms.requests.getMap;

public class SymbolTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Both the namespace URI and the element name are fixed at construction and are returned as
     * they are by getNameSpaceURI and getXMLName.
     */
    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String xmlName = "SymbolType";
    /**
     * Only this class can assign these private fields, and it never does, so getIdentity and
     * getNameSpacePrefix return null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public SymbolTypeDescriptor() {
        super();
        // With a sequence compositor, the order of the addFieldDescriptor calls for elements below
        // (Name, Description, BaseSymbol) is the order that child elements take in the XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getMap.types.VersionType.class, "_version",
                "version", org.exolab.castor.xml.NodeType.Attribute);
        // The version handler deals only in VersionType objects. The EnumFieldHandler wrapper
        // converts between those objects and the attribute's text.
        handler = (new VersionFieldHandler(this));
        desc.setHandler(
                new org.exolab.castor.xml.handlers.EnumFieldHandler(cgl.ogc.wms.requests.getMap.types.VersionType.class, handler));
        // Marked immutable, so Castor sets the converted value directly and never asks
        // VersionFieldHandler.newInstance, which returns null, for an object to fill.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name",
                "Name", org.exolab.castor.xml.NodeType.Element);
        // Immutable for the same reason as version: a String is assigned whole, which matches
        // NameFieldHandler returning null from newInstance.
        desc.setImmutable(true);
        handler = new NameFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With the preserve setting, whitespace inside the Name text is kept as written during
            // validation, not collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getMap.Description.class, "_description",
                "Description", org.exolab.castor.xml.NodeType.Element);
        // Description and BaseSymbol are not marked immutable, because their handlers supply new
        // objects that Castor fills from the child elements.
        handler = new DescriptionFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _baseSymbol
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getMap.BaseSymbol.class, "_baseSymbol",
                "BaseSymbol", org.exolab.castor.xml.NodeType.Element);
        handler = new BaseSymbolFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getMap.SymbolTypeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means SymbolType declares no parent class descriptor, so only the fields registered
        // above describe it.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Castor instantiates and checks objects of this class when the descriptor is used.
        return cgl.ogc.wms.requests.getMap.SymbolType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator, which lets Castor validate a SymbolType
        // against the field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
