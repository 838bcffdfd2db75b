package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The EnvironmentVariables element of a styled layer descriptor. It has no fields, so it is written as an empty
 * element.
 */
public class EnvironmentVariables implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public EnvironmentVariables() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.EnvironmentVariables()

}
