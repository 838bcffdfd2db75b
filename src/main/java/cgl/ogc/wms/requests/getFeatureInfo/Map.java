package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Map element of a GetFeatureInfo request. It has no fields, so it is written as an empty
 * element.
 */
public class Map implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Map() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Map()

}
