package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The LabelPlacement element of a text symbol. It has no fields, so it is written as an empty
 * element.
 */
public class LabelPlacement implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public LabelPlacement() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.LabelPlacement()

}
