package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Text symbol with geometry, label, font, label placement, halo
 * and fill.
 */
public class TextSymbol extends cgl.ogc.wms.requests.getFeatureInfo.SymbolType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private cgl.ogc.wms.requests.getFeatureInfo.Geometry _geometry;

    /**
     * The label of the feature to use
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Label _label;

    /**
     * Definition of the font
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Font _font;

    /**
     * Definition of the label placement
     */
    private cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement _labelPlacement;

    /**
     * Definition of the halo
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Halo _halo;

    /**
     * Definition of the fill
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Fill _fill;

      //----------------/
     //- Constructors -/
    //----------------/

    public TextSymbol() {
        // All six fields start null. This class puts no required field of its own on them;
        // validate decides what is accepted.
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.TextSymbol()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fill'. The field 'fill'
     * has the following description: Definition of the fill
     * 
     * @return Fill
     * @return the value of field 'fill'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Fill getFill(
    ) {
        return this._fill;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Fill getFill() 

    /**
     * Returns the value of field 'font'. The field 'font' has
     * the following description: Definition of the font
     * 
     * @return Font
     * @return the value of field 'font'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Font getFont(
    ) {
        return this._font;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Font getFont() 

    /**
     * Returns the value of field 'geometry'.
     * 
     * @return Geometry
     * @return the value of field 'geometry'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Geometry getGeometry(
    ) {
        return this._geometry;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Geometry getGeometry() 

    /**
     * Returns the value of field 'halo'. The field 'halo' has
     * the following description: Definition of the halo
     * 
     * @return Halo
     * @return the value of field 'halo'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Halo getHalo(
    ) {
        return this._halo;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Halo getHalo() 

    /**
     * Returns the value of field 'label'. The field 'label' has
     * the following description: The label of the feature to use
     * 
     * @return Label
     * @return the value of field 'label'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Label getLabel(
    ) {
        return this._label;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Label getLabel() 

    /**
     * Returns the value of field 'labelPlacement'. The field
     * 'labelPlacement' has the following description: Definition
     * of the label placement
     * 
     * @return LabelPlacement
     * @return the value of field 'labelPlacement'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement getLabelPlacement(
    ) {
        return this._labelPlacement;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement getLabelPlacement() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object to out. A validation failure stops marshalling with
        // ValidationException rather than writing partial output silently.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but SAX events go to handler. The caller owns and closes
        // whatever handler writes to.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'fill'. The field 'fill' has the
     * following description: Definition of the fill
     * 
     * @param fill the value of field 'fill'.
     */
    public void setFill(
            final cgl.ogc.wms.requests.getFeatureInfo.Fill fill) {
        // Any setter here accepts null, which clears the field. Whether null is allowed is checked
        // only by validate.
        this._fill = fill;
    } //-- void setFill(cgl.ogc.wms.requests.getFeatureInfo.Fill) 

    /**
     * Sets the value of field 'font'. The field 'font' has the
     * following description: Definition of the font
     * 
     * @param font the value of field 'font'.
     */
    public void setFont(
            final cgl.ogc.wms.requests.getFeatureInfo.Font font) {
        this._font = font;
    } //-- void setFont(cgl.ogc.wms.requests.getFeatureInfo.Font) 

    /**
     * Sets the value of field 'geometry'.
     * 
     * @param geometry the value of field 'geometry'.
     */
    public void setGeometry(
            final cgl.ogc.wms.requests.getFeatureInfo.Geometry geometry) {
        this._geometry = geometry;
    } //-- void setGeometry(cgl.ogc.wms.requests.getFeatureInfo.Geometry) 

    /**
     * Sets the value of field 'halo'. The field 'halo' has the
     * following description: Definition of the halo
     * 
     * @param halo the value of field 'halo'.
     */
    public void setHalo(
            final cgl.ogc.wms.requests.getFeatureInfo.Halo halo) {
        this._halo = halo;
    } //-- void setHalo(cgl.ogc.wms.requests.getFeatureInfo.Halo) 

    /**
     * Sets the value of field 'label'. The field 'label' has the
     * following description: The label of the feature to use
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(
            final cgl.ogc.wms.requests.getFeatureInfo.Label label) {
        this._label = label;
    } //-- void setLabel(cgl.ogc.wms.requests.getFeatureInfo.Label) 

    /**
     * Sets the value of field 'labelPlacement'. The field
     * 'labelPlacement' has the following description: Definition
     * of the label placement
     * 
     * @param labelPlacement the value of field 'labelPlacement'.
     */
    public void setLabelPlacement(
            final cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement labelPlacement) {
        this._labelPlacement = labelPlacement;
    } //-- void setLabelPlacement(cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * cgl.ogc.wms.requests.getFeatureInfo.TextSymbol
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to TextSymbol, yet the declared return type is Object, so callers
        // must cast again. The reader is consumed but not closed here.
        return (cgl.ogc.wms.requests.getFeatureInfo.TextSymbol) org.exolab.castor.xml.Unmarshaller.unmarshal(cgl.ogc.wms.requests.getFeatureInfo.TextSymbol.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so repeated isValid checks share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
