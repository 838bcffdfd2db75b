/*
 * Tells Castor how to turn a GetFeatureInfo object into XML and back. The constructor builds one
 * field descriptor per property. Each descriptor pairs an XML name and node kind with an anonymous
 * handler. When marshalling, the handler calls the matching GetFeatureInfo getter; when
 * unmarshalling, it calls the setter. Three attributes are registered first, then nine child
 * elements, and under the sequence compositor the element order below is the order expected in the
 * XML. The three int elements use has and delete methods to keep an unset number apart from zero.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Castor descriptor for GetFeatureInfo. It maps version, service and exceptions as attributes and
 * the request's parts as child elements, in the order they are added below.
 */
public class GetFeatureInfoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public GetFeatureInfoDescriptor() {
        super();
        // Only the local name is set here; _nsURI stays null, so getNameSpaceURI reports no
        // namespace for the root element.
        _xmlName = "GetFeatureInfo";

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block overwrites them. Because
        // desc still points at the descriptor just registered, the setValidator call that follows
        // each addFieldDescriptor changes that registered descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType.class, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the version attribute: getValue reads the request's current value, and
        // setValue stores the value already converted by the enum handler that wraps this one.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value of the wrong class failing the cast, is rethrown as
                // IllegalStateException carrying only the original exception's toString text.
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setVersion( (cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is converted from its text and is not built
            // as an empty object filled in later.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The EnumFieldHandler turns the attribute text into the type with valueOf, and back
        // with toString.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType.class, handler));
        // Immutable means a change to this field is made by setting a new value, as with a String,
        // and never by altering the old one in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no type validator attached; nothing in this descriptor marks
        // the field as required.
        desc.setValidator(fieldValidator);
        //-- _service
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType.class, "_service", "service", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as version, for the service attribute typed as ServiceType.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getService();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setService( (cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Conversion between attribute text and value works as for version, here through
        // ServiceType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _service
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _exceptions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType.class, "_exceptions", "exceptions", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the exceptions attribute, typed as ExceptionType; it is the last attribute
        // registered before the element descriptors begin.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getExceptions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setExceptions( (cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // ExceptionType gets the same enum conversion as the other two attributes.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exceptions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other attributes, no required flag or type check is added.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _map
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Map.class, "_map", "Map", org.exolab.castor.xml.NodeType.Element);
        // Map is the first child element in the sequence. Being a nested object, it is created by
        // newInstance and then handed to setMap.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getMap();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setMap( (cgl.ogc.wms.requests.getFeatureInfo.Map) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // During unmarshalling this supplies an empty Map whose fields are filled from the
                // element's content before setValue stores it.
                return new cgl.ogc.wms.requests.getFeatureInfo.Map();
            }
        } );
        desc.setHandler(handler);
        // Single-valued: the handler deals in one Map object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _map
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _image
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Image.class, "_image", "Image", org.exolab.castor.xml.NodeType.Element);
        // Image comes second in the element sequence and follows the same nested-object pattern as
        // Map.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getImage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setImage( (cgl.ogc.wms.requests.getFeatureInfo.Image) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.Image();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _image
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _styledLayerDescriptor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor.class, "_styledLayerDescriptor", "StyledLayerDescriptor", org.exolab.castor.xml.NodeType.Element);
        // StyledLayerDescriptor comes third in the sequence; the example request fills this one
        // with a named layer.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getStyledLayerDescriptor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setStyledLayerDescriptor( (cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Provides the empty StyledLayerDescriptor that the child XML is read into.
                return new cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor();
            }
        } );
        desc.setHandler(handler);
        // Only this element gets an explicit namespace. The other elements get none from this
        // descriptor, since _nsURI is never assigned in this class.
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _styledLayerDescriptor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _queryLayer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_queryLayer", "QueryLayer", org.exolab.castor.xml.NodeType.Element);
        // QueryLayer is plain text, so the String is set whole, as with the enum attributes.
        desc.setImmutable(true);
        // Handler for QueryLayer; with setQueryLayer("roads") it produces a QueryLayer element
        // whose text is roads.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getQueryLayer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setQueryLayer( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created, because the String comes straight from the element text.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _queryLayer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _infoFormat
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_infoFormat", "InfoFormat", org.exolab.castor.xml.NodeType.Element);
        // InfoFormat is another plain-text element, set whole from its content.
        desc.setImmutable(true);
        // Handler for InfoFormat, such as the "text/xml" value set in the example.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getInfoFormat();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setInfoFormat( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _infoFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _featureCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_featureCount", "FeatureCount", org.exolab.castor.xml.NodeType.Element);
        // FeatureCount is the first of three optional int elements; the descriptor type is the
        // primitive int, but values pass through the handler boxed as Integer.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                // An unset value is reported as null, so no element is written for it.
                if (!target.hasFeatureCount()) {
                    return null;
                }
                // Boxes the int; for example, a count of 5 becomes Integer 5.
                return java.lang.Integer.valueOf(target.getFeatureCount());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteFeatureCount();
                        return;
                    }
                    // Unboxing relies on the value being an Integer. Anything else throws
                    // ClassCastException, which the catch turns into IllegalStateException.
                    target.setFeatureCount( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _featureCount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set on this IntValidator, so it places no range limit on the
        // count.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        //-- _x
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_x", "X", org.exolab.castor.xml.NodeType.Element);
        // Handler for X, built the same way as FeatureCount.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                // After setX(120) this check passes and getValue yields Integer 120; after deleteX
                // it yields null instead.
                if (!target.hasX()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getX());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteX();
                        return;
                    }
                    // A parsed X value of 120 arrives as Integer 120 and is stored through setX.
                    target.setX( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _x
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As for FeatureCount, the validator has no bounds, so any int X is accepted.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        //-- _y
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_y", "Y", org.exolab.castor.xml.NodeType.Element);
        // Y mirrors X; for example, setY(85) round-trips as Integer 85.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                if (!target.hasY()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getY());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteY();
                        return;
                    }
                    // Same unboxing as X, and the same conversion of a wrong type into
                    // IllegalStateException.
                    target.setY( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _y
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No range limit applies to Y either.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        //-- _vendor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Vendor.class, "_vendor", "Vendor", org.exolab.castor.xml.NodeType.Element);
        // Vendor is the last element in the sequence and is handled as a nested object, like Map
        // and Image.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetFeatureInfo target = (GetFeatureInfo) object;
                return target.getVendor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetFeatureInfo target = (GetFeatureInfo) object;
                    target.setVendor( (cgl.ogc.wms.requests.getFeatureInfo.Vendor) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Provides the empty Vendor that the element's content is read into.
                return new cgl.ogc.wms.requests.getFeatureInfo.Vendor();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _vendor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the final field descriptor, so the constructor ends with all three attributes
        // and nine elements registered.
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GetFeatureInfoDescriptor()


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
        // No access mode is given for GetFeatureInfo objects.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return null, this class extends no other described class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so no parent descriptor's fields are merged in; the fields are exactly
        // those added in the constructor.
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
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to GetFeatureInfo. Every handler above casts its target to that
        // class, so the handlers work only on GetFeatureInfo objects.
        return cgl.ogc.wms.requests.getFeatureInfo.GetFeatureInfo.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this is null and no prefix is chosen here.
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
        // Null, since the constructor sets only _xmlName; by contrast, the StyledLayerDescriptor
        // element carries an explicit namespace.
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
        // Validation of a GetFeatureInfo goes through this descriptor, which applies the
        // FieldValidator attached to each field above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "GetFeatureInfo", the name assigned in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

}
