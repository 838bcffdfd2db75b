package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Abstract base of the GML geometries, such as PolygonType. It adds no fields of its own.
 */
public abstract class AbstractGeometryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractGeometryType() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryType()

}
