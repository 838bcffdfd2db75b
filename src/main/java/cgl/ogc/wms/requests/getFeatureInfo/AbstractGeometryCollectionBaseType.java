package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Abstract base of the GML geometry collections, such as GeometryCollectionType. It adds no
 * fields of its own.
 */
public abstract class AbstractGeometryCollectionBaseType
extends cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractGeometryCollectionBaseType() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryCollectionBaseType()

}
