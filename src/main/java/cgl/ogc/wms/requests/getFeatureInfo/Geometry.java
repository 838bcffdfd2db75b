package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Geometry element of a symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Geometry implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Geometry() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Geometry()

}
