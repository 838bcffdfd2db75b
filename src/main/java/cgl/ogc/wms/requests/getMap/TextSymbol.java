package cgl.ogc.wms.requests.getMap;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A SymbolType that adds geometry, label, font, label placement, halo and fill. It can be written
 * to and read from XML through Castor.
 */
public class TextSymbol extends SymbolType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Geometry _geometry;
    /**
     * All six fields start as null. Their setters store any value, null included, without checks.
     */
    private Label _label;
    private Font _font;
    private LabelPlacement _labelPlacement;
    private Halo _halo;
    private Fill _fill;

    //----------------/
    //- Constructors -/
    //----------------/

    public TextSymbol() {
        super();
    } //-- cgl.ogc.wms.requests.getMap.TextSymbol()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fill'.
     *
     * @return the value of field 'fill'.
     */
    public Fill getFill() {
        return this._fill;
    } //-- cgl.ogc.wms.requests.getMap.Fill getFill() 

    /**
     * Returns the value of field 'font'.
     *
     * @return the value of field 'font'.
     */
    public Font getFont() {
        return this._font;
    } //-- cgl.ogc.wms.requests.getMap.Font getFont() 

    /**
     * Returns the value of field 'geometry'.
     *
     * @return the value of field 'geometry'.
     */
    public Geometry getGeometry() {
        return this._geometry;
    } //-- cgl.ogc.wms.requests.getMap.Geometry getGeometry() 

    /**
     * Returns the value of field 'halo'.
     *
     * @return the value of field 'halo'.
     */
    public Halo getHalo() {
        return this._halo;
    } //-- cgl.ogc.wms.requests.getMap.Halo getHalo() 

    /**
     * Returns the value of field 'label'.
     *
     * @return the value of field 'label'.
     */
    public Label getLabel() {
        return this._label;
    } //-- cgl.ogc.wms.requests.getMap.Label getLabel() 

    /**
     * Returns the value of field 'labelPlacement'.
     *
     * @return the value of field 'labelPlacement'.
     */
    public LabelPlacement getLabelPlacement() {
        return this._labelPlacement;
    } //-- cgl.ogc.wms.requests.getMap.LabelPlacement getLabelPlacement() 

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Only ValidationException maps to false. Any other exception from validate still
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // The static Marshaller picks the mapping from this object's runtime class, so a subclass
        // instance is written with the subclass mapping.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
                   org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but events go to a SAX handler, which adds IOException to the
        // possible failures.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'fill'.
     *
     * @param fill the value of field 'fill'.
     */
    public void setFill(Fill fill) {
        this._fill = fill;
    } //-- void setFill(cgl.ogc.wms.requests.getMap.Fill) 

    /**
     * Sets the value of field 'font'.
     *
     * @param font the value of field 'font'.
     */
    public void setFont(Font font) {
        this._font = font;
    } //-- void setFont(cgl.ogc.wms.requests.getMap.Font) 

    /**
     * Sets the value of field 'geometry'.
     *
     * @param geometry the value of field 'geometry'.
     */
    public void setGeometry(Geometry geometry) {
        this._geometry = geometry;
    } //-- void setGeometry(cgl.ogc.wms.requests.getMap.Geometry) 

    /**
     * Sets the value of field 'halo'.
     *
     * @param halo the value of field 'halo'.
     */
    public void setHalo(Halo halo) {
        this._halo = halo;
    } //-- void setHalo(cgl.ogc.wms.requests.getMap.Halo) 

    /**
     * Sets the value of field 'label'.
     *
     * @param label the value of field 'label'.
     */
    public void setLabel(Label label) {
        this._label = label;
    } //-- void setLabel(cgl.ogc.wms.requests.getMap.Label) 

    /**
     * Sets the value of field 'labelPlacement'.
     *
     * @param labelPlacement the value of field 'labelPlacement'.
     */
    public void setLabelPlacement(LabelPlacement labelPlacement) {
        this._labelPlacement = labelPlacement;
    } //-- void setLabelPlacement(cgl.ogc.wms.requests.getMap.LabelPlacement) 

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // The cast throws ClassCastException if the document maps to some other class. The
        // declared return type is still Object, so callers must cast again.
        return (TextSymbol) Unmarshaller.unmarshal(TextSymbol.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
