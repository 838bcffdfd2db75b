package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Label element of a text symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Label implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Label() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Label()

}
