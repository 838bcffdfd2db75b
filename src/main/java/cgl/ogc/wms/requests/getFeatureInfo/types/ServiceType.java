package cgl.ogc.wms.requests.getFeatureInfo.types;

/**
 * The service of a GetFeatureInfo request.
 * Castor's EnumFieldHandler reads the XML value with valueOf and writes it with toString.
 */
public class ServiceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The instance for the value "wms"
     */
    public static final ServiceType WMS = new ServiceType("wms");

    /**
     * Field stringValue
     */
    private final java.lang.String stringValue;


      //----------------/
     //- Constructors -/
    //----------------/

    private ServiceType(final java.lang.String value) 
     {
        super();
        this.stringValue = value;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType(java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the XML value of this ServiceType.
     */
    public java.lang.String toString(
    ) {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Returns the ServiceType for the given XML value.
     * 
     * @throws java.lang.IllegalArgumentException if the value is not
     * one of this type's values
     */
    public static ServiceType valueOf(
            final java.lang.String string) {
        if (WMS.stringValue.equals(string)) {
            return WMS;
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid ServiceType");
    } //-- ServiceType valueOf(java.lang.String) 

}
