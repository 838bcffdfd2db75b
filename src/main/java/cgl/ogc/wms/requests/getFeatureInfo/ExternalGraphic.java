package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The ExternalGraphic branch of a graphic choice. It has no fields, so it is written as an empty
 * element.
 */
public class ExternalGraphic implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalGraphic() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.ExternalGraphic()

}
