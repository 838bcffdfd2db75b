package cgl.ogc.wms.requests.getMap;

/**
 * The Halo element of a text symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Halo implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Halo() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.Halo()

}
