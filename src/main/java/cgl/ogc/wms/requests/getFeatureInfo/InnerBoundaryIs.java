package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * One innerBoundaryIs element of a GML polygon. It has no fields, so it is written as an empty
 * element.
 */
public class InnerBoundaryIs implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public InnerBoundaryIs() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.InnerBoundaryIs()

}
