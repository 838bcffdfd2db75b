package cgl.ogc.wms.requests.getMap;

/**
 * The Geometry element of a text symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Geometry implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Geometry() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.Geometry()

}
