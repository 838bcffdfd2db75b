package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Description element of a styled layer descriptor or symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Description implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Description() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Description()

}
