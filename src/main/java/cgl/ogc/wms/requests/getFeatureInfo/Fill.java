package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Fill element of a symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Fill implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Fill() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Fill()

}
