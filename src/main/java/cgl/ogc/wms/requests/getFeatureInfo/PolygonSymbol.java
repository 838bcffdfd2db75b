package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * A SymbolType that adds geometry, fill and stroke. PolygonSymbolDescriptor maps it to the
 * PolygonSymbol element.
 */
public class PolygonSymbol extends cgl.ogc.wms.requests.getFeatureInfo.SymbolType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _geometry
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Geometry _geometry;

    /**
     * Field _fill
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Fill _fill;

    /**
     * Field _stroke
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Stroke _stroke;


      //----------------/
     //- Constructors -/
    //----------------/

    public PolygonSymbol() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.PolygonSymbol()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fill'.
     * 
     * @return the value of field 'Fill'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Fill getFill(
    ) {
        return this._fill;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Fill getFill() 

    /**
     * Returns the value of field 'geometry'.
     * 
     * @return the value of field 'Geometry'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Geometry getGeometry(
    ) {
        return this._geometry;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Geometry getGeometry() 

    /**
     * Returns the value of field 'stroke'.
     * 
     * @return the value of field 'Stroke'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Stroke getStroke(
    ) {
        return this._stroke;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Stroke getStroke() 

    /**
     * Sets the value of field 'fill'.
     * 
     * @param fill the value of field 'fill'.
     */
    public void setFill(
            final cgl.ogc.wms.requests.getFeatureInfo.Fill fill) {
        this._fill = fill;
    } //-- void setFill(cgl.ogc.wms.requests.getFeatureInfo.Fill) 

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
     * Sets the value of field 'stroke'.
     * 
     * @param stroke the value of field 'stroke'.
     */
    public void setStroke(
            final cgl.ogc.wms.requests.getFeatureInfo.Stroke stroke) {
        this._stroke = stroke;
    } //-- void setStroke(cgl.ogc.wms.requests.getFeatureInfo.Stroke) 

}
