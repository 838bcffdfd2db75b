package cgl.ogc.wms.requests.getMap;

/**
 * The LegendGraphic element of a rule. It has no fields, so it is written as an empty
 * element.
 */
public class LegendGraphic implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public LegendGraphic() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.LegendGraphic()

}
