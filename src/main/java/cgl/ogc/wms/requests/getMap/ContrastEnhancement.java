package cgl.ogc.wms.requests.getMap;

/**
 * The ContrastEnhancement element of a selected channel. It has no fields, so it is written as an empty
 * element.
 */
public class ContrastEnhancement implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ContrastEnhancement() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.ContrastEnhancement()

}
