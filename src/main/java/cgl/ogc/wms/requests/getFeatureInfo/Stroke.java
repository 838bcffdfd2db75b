package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Stroke element of a polygon symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Stroke implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Stroke() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Stroke()

}
