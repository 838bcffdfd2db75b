package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The BaseSymbol element of a symbol. It has no fields, so it is written as an empty
 * element.
 */
public class BaseSymbol implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseSymbol() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol()

}
