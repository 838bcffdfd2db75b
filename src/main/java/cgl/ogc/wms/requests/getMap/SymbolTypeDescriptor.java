package cgl.ogc.wms.requests.getMap;

/**
 * Castor descriptor for SymbolType. It maps the "version" attribute and the Name, Description and
 * BaseSymbol child elements, all in the SLD namespace held in nsURI.
 */
public class SymbolTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String xmlName = "SymbolType";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class references are filled on first use and then reused. They are static and
     * unsynchronized, so a concurrent first use only repeats the Class.forName lookup.
     */
    static java.lang.Class versionTypeClass;
    static java.lang.Class stringClass;
    static java.lang.Class descriptionClass;
    static java.lang.Class baseSymbolClass;
    static java.lang.Class symbolTypeClass;


    //----------------/
    //- Constructors -/
    //----------------/

    public SymbolTypeDescriptor() {
        super();
        // Sequence compositor, so child elements are expected in the order their descriptors are
        // added below: Name, then Description, then BaseSymbol. Reordering the blocks changes that
        // order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(versionTypeClass == null
                                                                ? (versionTypeClass = loadClass("cgl.ogc.wms.requests.getMap.types.VersionType"))
                                                                : versionTypeClass, "_version",
                "version", org.exolab.castor.xml.NodeType.Attribute);
        // This handler reads and writes a VersionType. The EnumFieldHandler wrapper converts
        // between the attribute text and that type.
        handler = (new VersionFieldHandler(this));
        desc.setHandler(
                new org.exolab.castor.xml.handlers.EnumFieldHandler(versionTypeClass == null
                                                                    ? (versionTypeClass = loadClass("cgl.ogc.wms.requests.getMap.types.VersionType"))
                                                                    : versionTypeClass, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null
                                                                ? (stringClass = loadClass("java.lang.String"))
                                                                : stringClass, "_name",
                "Name", org.exolab.castor.xml.NodeType.Element);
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
            // Name text is kept exactly as written, with no trimming or collapsing of whitespace.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(descriptionClass == null
                                                                ? (descriptionClass = loadClass("cgl.ogc.wms.requests.getMap.Description"))
                                                                : descriptionClass, "_description",
                "Description", org.exolab.castor.xml.NodeType.Element);
        handler = new DescriptionFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _baseSymbol
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(baseSymbolClass == null
                                                                ? (baseSymbolClass = loadClass("cgl.ogc.wms.requests.getMap.BaseSymbol"))
                                                                : baseSymbolClass, "_baseSymbol",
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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returning null means no parent descriptor is consulted, so this class must list every
        // field itself.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        return symbolTypeClass == null
               ? (symbolTypeClass = loadClass("cgl.ogc.wms.requests.getMap.SymbolType"))
               : symbolTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this always returns null.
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
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
     * can sit inside conditional expressions with no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
