package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * The property name tested by a like comparison. It has no fields, so it is written as an empty
 * element.
 */
public class PropertyName implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyName() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.PropertyName()

}
