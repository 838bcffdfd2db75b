package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The expression tested by a between comparison. It has no fields, so it is written as an empty
 * element.
 */
public class Expression implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Expression() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Expression()

}
