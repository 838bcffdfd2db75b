package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * One geometryMember element of a GML geometry collection. It has no fields, so it is written as an empty
 * element.
 */
public class GeometryMember implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GeometryMember() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GeometryMember()

}
