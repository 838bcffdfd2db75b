package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The outerBoundaryIs element of a GML polygon. It has no fields, so it is written as an empty
 * element.
 */
public class OuterBoundaryIs implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OuterBoundaryIs() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.OuterBoundaryIs()

}
