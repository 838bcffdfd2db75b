/*
 * Builds the table Castor reads to marshal and unmarshal a StyledLayerDescriptor. Each field gets
 * its own anonymous XMLFieldHandler: it casts the target to StyledLayerDescriptor, then calls the
 * matching getter, setter or add method. Fields are added in sequence order, attribute first and
 * then the elements in the order they must appear. The two list fields use add methods, so each
 * element read is appended. The accessor methods at the end only report the class, namespace and
 * name fixed in the constructor.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Castor descriptor for StyledLayerDescriptor in the SLD namespace. It maps version as an
 * attribute, then Name, Description, EnvironmentVariables, the UseSLDLibrary list and the
 * NamedLayer or UserLayer of each choice as elements.
 */
public class StyledLayerDescriptorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public StyledLayerDescriptorDescriptor() {
        // Sets up the base descriptor whose field lists the addFieldDescriptor calls below fill
        // in.
        super();
        // Only the class namespace is set; _nsPrefix is never assigned here, so getNameSpacePrefix
        // returns null.
        _nsURI = "http://www.opengis.net/sld";
        // The root element name, returned later by getXMLName.
        _xmlName = "StyledLayerDescriptor";

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block must reassign all of them, or
        // a call would configure the previous field's descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.types.VersionType.class, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        // This raw handler is not installed directly. It is wrapped by the EnumFieldHandler below,
        // which does the text conversion around it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                return target.getVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                    target.setVersion( (cgl.ogc.wms.requests.getFeatureInfo.types.VersionType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a VersionType,
                    // is rethrown carrying only ex.toString(), not the original exception as its
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No empty instance is offered, since the version value is made from the attribute
                // text rather than filled in as a child object.
                return null;
            }
        } );
        // The EnumFieldHandler turns the attribute text into the type with valueOf, and back
        // with toString.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.types.VersionType.class, handler));
        // Marks the value as replaced whole through setValue, never changed in place.
        desc.setImmutable(true);
        // Added before any element descriptor, so the attribute comes first in the field table.
        addFieldDescriptor(desc);
        
        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator gets no occurrence limits here, so the code sets no minimum or maximum
        // count for version.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", org.exolab.castor.xml.NodeType.Element);
        // Name is a String, so Castor passes a complete new value to setName instead of filling an
        // existing object.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Each element descriptor sets the SLD namespace itself; the class namespace set at the
        // top does not carry over to its fields.
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Single-valued: getValue yields one String and setName stores one value.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Description.class, "_description", "Description", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                return target.getDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                    target.setDescription( (cgl.ogc.wms.requests.getFeatureInfo.Description) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this fresh Description from the child element's content, then
                // passes it to setValue.
                return new cgl.ogc.wms.requests.getFeatureInfo.Description();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _environmentVariables
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.EnvironmentVariables.class, "_environmentVariables", "EnvironmentVariables", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                return target.getEnvironmentVariables();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                    target.setEnvironmentVariables( (cgl.ogc.wms.requests.getFeatureInfo.EnvironmentVariables) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Same pattern as Description: a new EnvironmentVariables object is built for each
                // element read and then handed to setEnvironmentVariables.
                return new cgl.ogc.wms.requests.getFeatureInfo.EnvironmentVariables();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _environmentVariables
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _useSLDLibraryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.UseSLDLibrary.class, "_useSLDLibraryList", "UseSLDLibrary", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                // Returns all UseSLDLibrary entries at once; because the field is multivalued,
                // Castor writes one element for each entry.
                return target.getUseSLDLibrary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                    // Appends rather than replaces. For example, three UseSLDLibrary elements give
                    // three entries, in document order.
                    target.addUseSLDLibrary( (cgl.ogc.wms.requests.getFeatureInfo.UseSLDLibrary) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.UseSLDLibrary();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Multivalued tells Castor to call setValue once per element and to treat getValue's
        // result as a collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _useSLDLibraryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _styledLayerDescriptorChoiceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoice.class, "_styledLayerDescriptorChoiceList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Its XML name is a placeholder because this field never gets an element of its own. The
        // handler only moves choice objects in and out of the StyledLayerDescriptor's list.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                return target.getStyledLayerDescriptorChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StyledLayerDescriptor target = (StyledLayerDescriptor) object;
                    // Each NamedLayer or UserLayer read becomes one appended choice. For example,
                    // NamedLayer, UserLayer, NamedLayer yields three choices in that order.
                    target.addStyledLayerDescriptorChoice( (cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh choice for each layer element, so entries never share an item.
                return new cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoice();
            }
        } );
        desc.setHandler(handler);
        // A container field: each choice has no element of its own, so its NamedLayer or UserLayer
        // stands directly inside StyledLayerDescriptor.
        desc.setContainer(true);
        // The nested descriptor maps the choice's single item. That descriptor in turn hands off
        // to StyledLayerDescriptorChoiceItemDescriptor, which reads the actual NamedLayer or
        // UserLayer.
        desc.setClassDescriptor(new cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceDescriptor());
        // Must stay multivalued to match addStyledLayerDescriptorChoice; as single-valued, the
        // field would be handled as one value rather than as a list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _styledLayerDescriptorChoiceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorDescriptor()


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
        // No access mode is set for this class.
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
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to StyledLayerDescriptor; the handlers above cast their target
        // object to this same class.
        return cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor.class;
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
        // Returns the SLD namespace set in the constructor, matching the namespace each element
        // field sets for itself.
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
        // The descriptor is itself the TypeValidator, so validation runs through it against the
        // field validators attached above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns StyledLayerDescriptor, the root element name assigned in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

}
