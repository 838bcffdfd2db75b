package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The literal pattern of a like comparison. It has no fields, so it is written as an empty
 * element.
 */
public class Literal implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Literal() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Literal()

}
