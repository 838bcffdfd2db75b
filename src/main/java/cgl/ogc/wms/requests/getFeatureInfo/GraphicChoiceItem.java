package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Holds an externalGraphic and a mark. Each setter leaves the other field as it was, so either,
 * both or neither may be set.
 */
public class GraphicChoiceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _externalGraphic
     */
    private cgl.ogc.wms.requests.getFeatureInfo.ExternalGraphic _externalGraphic;

    /**
     * Field _mark
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Mark _mark;


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphicChoiceItem() 
     {
        // No defaults: both fields start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'externalGraphic'.
     * 
     * @return the value of field 'ExternalGraphic'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.ExternalGraphic getExternalGraphic(
    ) {
        // Null until setExternalGraphic is called with a value.
        return this._externalGraphic;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.ExternalGraphic getExternalGraphic() 

    /**
     * Returns the value of field 'mark'.
     * 
     * @return the value of field 'Mark'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Mark getMark(
    ) {
        // Null until setMark is called with a value.
        return this._mark;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Mark getMark() 

    /**
     * Sets the value of field 'externalGraphic'.
     * 
     * @param externalGraphic the value of field 'externalGraphic'.
     */
    public void setExternalGraphic(
            final cgl.ogc.wms.requests.getFeatureInfo.ExternalGraphic externalGraphic) {
        this._externalGraphic = externalGraphic;
    } //-- void setExternalGraphic(cgl.ogc.wms.requests.getFeatureInfo.ExternalGraphic) 

    /**
     * Sets the value of field 'mark'.
     * 
     * @param mark the value of field 'mark'.
     */
    public void setMark(
            final cgl.ogc.wms.requests.getFeatureInfo.Mark mark) {
        this._mark = mark;
    } //-- void setMark(cgl.ogc.wms.requests.getFeatureInfo.Mark) 

}
