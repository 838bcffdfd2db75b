package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The upper boundary of a between comparison. It has no fields, so it is written as an empty
 * element.
 */
public class UpperBoundary implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UpperBoundary() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.UpperBoundary()

}
