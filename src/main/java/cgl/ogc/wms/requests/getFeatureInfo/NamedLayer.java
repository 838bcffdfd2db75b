package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The NamedLayer branch of a styled layer descriptor choice. It has no fields, so it is written as an empty
 * element.
 */
public class NamedLayer implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NamedLayer() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.NamedLayer()

}
