package cgl.ogc.wms.requests.getMap;

/**
 * One Symbol element of a rule. It has no fields, so it is written as an empty
 * element.
 */
public class Symbol implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Symbol() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.Symbol()

}
