package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * One UseSLDLibrary element of a styled layer descriptor. It has no fields, so it is written as an empty
 * element.
 */
public class UseSLDLibrary implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UseSLDLibrary() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.UseSLDLibrary()

}
