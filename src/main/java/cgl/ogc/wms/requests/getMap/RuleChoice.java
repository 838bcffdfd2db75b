package cgl.ogc.wms.requests.getMap;

/**
 * The choice group of a rule. It has no element of its own; its children sit directly inside
 * Rule. It has no fields.
 */
public class RuleChoice implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RuleChoice() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.RuleChoice()

}
