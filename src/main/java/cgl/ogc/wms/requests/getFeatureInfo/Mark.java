package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The Mark branch of a graphic choice. It has no fields, so it is written as an empty
 * element.
 */
public class Mark implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Mark() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Mark()

}
