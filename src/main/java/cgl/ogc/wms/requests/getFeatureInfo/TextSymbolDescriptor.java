/*
 * Describes how Castor reads and writes a TextSymbol as XML: after the inherited symbol fields,
 * the constructor registers six child elements in a fixed sequence, namely Geometry, Label, Font,
 * LabelPlacement, Halo and Fill. Each child gets its own field descriptor, whose anonymous handler
 * reads and writes the value through TextSymbol's matching getter and setter and supplies a fresh
 * empty object when the element is read. Every child is single-valued, sits in the SLD namespace
 * and carries a plain field validator. The getters at the end give Castor the class, element name,
 * namespace and validator it needs for this type.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Castor descriptor that maps TextSymbol to the TextSymbol element in the SLD namespace. Its
 * constructor first runs the SymbolType descriptor's, which adds version, Name, Description and
 * BaseSymbol; the fields below follow them.
 */
public class TextSymbolDescriptor extends cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor {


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

    public TextSymbolDescriptor() {
        super();
        // The parent descriptor is registered without flattening, as in PolygonSymbolDescriptor.
        setExtendsWithoutFlatten(new cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor());
        // Only the URI is assigned; _nsPrefix is never set anywhere in this class, so the prefix
        // stays null.
        _nsURI = "http://www.opengis.net/sld";
        // getXMLName returns this local name, so it is the element name Castor matches for a
        // TextSymbol.
        _xmlName = "TextSymbol";

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by all six field blocks below; each block overwrites them,
        // and setValidator is called after addFieldDescriptor on the same desc object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _geometry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Geometry.class, "_geometry", "Geometry", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Geometry child, the first element of the sequence after the inherited
        // fields.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast has no try block here, so a non-TextSymbol argument escapes as a
                // ClassCastException rather than an IllegalStateException.
                TextSymbol target = (TextSymbol) object;
                return target.getGeometry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Both a wrong target type and a value that is not a Geometry fail inside this try
                // and are rethrown below.
                try {
                    TextSymbol target = (TextSymbol) object;
                    target.setGeometry( (cgl.ogc.wms.requests.getFeatureInfo.Geometry) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is kept, as the message; the caught exception is not
                    // passed on as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; an empty Geometry is created for Castor to fill when
            // the element is read.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.Geometry();
            }
        } );
        desc.setHandler(handler);
        // The namespace is set per field, so the child element must also be in the SLD namespace
        // to be matched.
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Single-valued: the handler takes and returns one Geometry reference, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _geometry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is created without any bounds set in this code.
        desc.setValidator(fieldValidator);
        //-- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Label.class, "_label", "Label", org.exolab.castor.xml.NodeType.Element);
        // Label handler, second in the sequence; it follows the same pattern as Geometry, casting
        // the value to Label in setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TextSymbol target = (TextSymbol) object;
                return target.getLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TextSymbol target = (TextSymbol) object;
                    target.setLabel( (cgl.ogc.wms.requests.getFeatureInfo.Label) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new empty Label for Castor to fill while reading.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.Label();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _font
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Font.class, "_font", "Font", org.exolab.castor.xml.NodeType.Element);
        // Font handler, third in the sequence, with the same get, set and newInstance pattern.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TextSymbol target = (TextSymbol) object;
                return target.getFont();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TextSymbol target = (TextSymbol) object;
                    target.setFont( (cgl.ogc.wms.requests.getFeatureInfo.Font) value);
                } catch (java.lang.Exception ex) {
                    // As for Geometry, a cast failure on the target or the Font value surfaces
                    // here as an IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.Font();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _font
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _labelPlacement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement.class, "_labelPlacement", "LabelPlacement", org.exolab.castor.xml.NodeType.Element);
        // LabelPlacement handler, fourth in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TextSymbol target = (TextSymbol) object;
                return target.getLabelPlacement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TextSymbol target = (TextSymbol) object;
                    // The value must be a LabelPlacement; any other type fails the cast and is
                    // rethrown as an IllegalStateException.
                    target.setLabelPlacement( (cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _labelPlacement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _halo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Halo.class, "_halo", "Halo", org.exolab.castor.xml.NodeType.Element);
        // Halo handler, fifth in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TextSymbol target = (TextSymbol) object;
                return target.getHalo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TextSymbol target = (TextSymbol) object;
                    target.setHalo( (cgl.ogc.wms.requests.getFeatureInfo.Halo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new empty Halo each time Castor needs one, regardless of the parent.
                return new cgl.ogc.wms.requests.getFeatureInfo.Halo();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _halo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _fill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getFeatureInfo.Fill.class, "_fill", "Fill", org.exolab.castor.xml.NodeType.Element);
        // Fill handler, the last element of the sequence, so a Fill is expected after every other
        // child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                TextSymbol target = (TextSymbol) object;
                return target.getFill();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TextSymbol target = (TextSymbol) object;
                    target.setFill( (cgl.ogc.wms.requests.getFeatureInfo.Fill) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new cgl.ogc.wms.requests.getFeatureInfo.Fill();
            }
        } );
        desc.setHandler(handler);
        // Like the other five children, Fill is registered in the SLD namespace and as
        // single-valued.
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fill
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Fill's validator is set after addFieldDescriptor, on the descriptor already added.
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getFeatureInfo.TextSymbolDescriptor()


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
        // No access mode is set for TextSymbol, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * @return the descriptor this one extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Defers to the base descriptor rather than returning a stored field of its own.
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
        // _identity is private and never assigned in this class, so this always falls back to the
        // parent's identity.
        return _identity == null ? super.getIdentity() : _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Fixed to TextSymbol, the class whose getters and setters all six handlers above call.
        return cgl.ogc.wms.requests.getFeatureInfo.TextSymbol.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the prefix field, which nothing in this class assigns, so the result is null.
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
        // Returns the SLD namespace URI assigned in the constructor.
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
        // Returns this descriptor, so validating a TextSymbol goes through the field descriptors
        // and validators registered here and in the parent.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the TextSymbol element name assigned in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

}
