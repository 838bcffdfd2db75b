package cgl.ogc.wms.requests.getMap;

/**
 * The Description element of a rule or symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Description implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Description() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.Description()

}
