package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Font element of a text symbol. It has no fields, so it is written as an empty
 * element.
 */
public class Font implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Font() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Font()

}
