package cgl.ogc.wms.requests.getMap;

/**
 * The Fill element of a text symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Fill implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Fill() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.Fill()

}
