package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The GraphicSequence element of a graphic. It has no fields, so it is written as an empty
 * element.
 */
public class GraphicSequence implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GraphicSequence() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GraphicSequence()

}
