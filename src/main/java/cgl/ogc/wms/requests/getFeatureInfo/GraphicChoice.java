package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * One entry of a Graphic's choice list. It holds the GraphicChoiceItem that carries
 * the ExternalGraphic or Mark.
 */
public class GraphicChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _graphicChoiceItem
     */
    private cgl.ogc.wms.requests.getFeatureInfo.GraphicChoiceItem _graphicChoiceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphicChoice() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'graphicChoiceItem'.
     * 
     * @return the value of field 'GraphicChoiceItem'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.GraphicChoiceItem getGraphicChoiceItem(
    ) {
        return this._graphicChoiceItem;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GraphicChoiceItem getGraphicChoiceItem() 

    /**
     * Sets the value of field 'graphicChoiceItem'.
     * 
     * @param graphicChoiceItem the value of field
     * 'graphicChoiceItem'.
     */
    public void setGraphicChoiceItem(
            final cgl.ogc.wms.requests.getFeatureInfo.GraphicChoiceItem graphicChoiceItem) {
        this._graphicChoiceItem = graphicChoiceItem;
    } //-- void setGraphicChoiceItem(cgl.ogc.wms.requests.getFeatureInfo.GraphicChoiceItem) 

}
