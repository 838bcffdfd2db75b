package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The UserLayer branch of a styled layer descriptor choice. It has no fields, so it is written as an empty
 * element.
 */
public class UserLayer implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UserLayer() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.UserLayer()

}
