package cgl.ogc.wms.requests.getFeatureInfo.types;

/**
 * The exception format of a GetFeatureInfo request.
 * Castor's EnumFieldHandler reads the XML value with valueOf and writes it with toString.
 */
public class ExceptionType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The instance for the value "application_vnd_ogc_se_xml"
     */
    public static final ExceptionType APPLICATION_VND_OGC_SE_XML = new ExceptionType("application_vnd_ogc_se_xml");

    /**
     * Field stringValue
     */
    private final java.lang.String stringValue;


      //----------------/
     //- Constructors -/
    //----------------/

    private ExceptionType(final java.lang.String value) 
     {
        super();
        this.stringValue = value;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType(java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the XML value of this ExceptionType.
     */
    public java.lang.String toString(
    ) {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Returns the ExceptionType for the given XML value.
     * 
     * @throws java.lang.IllegalArgumentException if the value is not
     * one of this type's values
     */
    public static ExceptionType valueOf(
            final java.lang.String string) {
        if (APPLICATION_VND_OGC_SE_XML.stringValue.equals(string)) {
            return APPLICATION_VND_OGC_SE_XML;
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid ExceptionType");
    } //-- ExceptionType valueOf(java.lang.String) 

}
