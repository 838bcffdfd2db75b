package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The lower boundary of a between comparison. It has no fields, so it is written as an empty
 * element.
 */
public class LowerBoundary implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public LowerBoundary() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.LowerBoundary()

}
