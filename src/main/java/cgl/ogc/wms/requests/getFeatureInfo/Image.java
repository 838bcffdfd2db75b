package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Image element of a GetFeatureInfo request. It has no fields, so it is written as an empty
 * element.
 */
public class Image implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Image() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Image()

}
