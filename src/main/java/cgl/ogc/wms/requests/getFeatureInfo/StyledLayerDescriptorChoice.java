package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * One entry of a StyledLayerDescriptor's choice list. It holds the StyledLayerDescriptorChoiceItem
 * that carries the NamedLayer or UserLayer.
 */
public class StyledLayerDescriptorChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _styledLayerDescriptorChoiceItem
     */
    private cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem _styledLayerDescriptorChoiceItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public StyledLayerDescriptorChoice() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'styledLayerDescriptorChoiceItem'.
     * 
     * @return the value of field 'StyledLayerDescriptorChoiceItem'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem getStyledLayerDescriptorChoiceItem(
    ) {
        return this._styledLayerDescriptorChoiceItem;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem getStyledLayerDescriptorChoiceItem() 

    /**
     * Sets the value of field 'styledLayerDescriptorChoiceItem'.
     * 
     * @param styledLayerDescriptorChoiceItem the value of field
     * 'styledLayerDescriptorChoiceItem'.
     */
    public void setStyledLayerDescriptorChoiceItem(
            final cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem styledLayerDescriptorChoiceItem) {
        this._styledLayerDescriptorChoiceItem = styledLayerDescriptorChoiceItem;
    } //-- void setStyledLayerDescriptorChoiceItem(cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem) 

}
