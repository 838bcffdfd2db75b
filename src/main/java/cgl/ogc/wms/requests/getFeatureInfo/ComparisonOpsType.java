package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Abstract base of the filter comparisons, such as PropertyIsBetweenType and PropertyIsLikeType.
 * It adds no fields of its own.
 */
public abstract class ComparisonOpsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ComparisonOpsType() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.ComparisonOpsType()

}
