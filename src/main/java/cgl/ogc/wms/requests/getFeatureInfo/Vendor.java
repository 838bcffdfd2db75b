package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Vendor element of a GetFeatureInfo request. It has no fields, so it is written as an empty
 * element.
 */
public class Vendor implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Vendor() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Vendor()

}
