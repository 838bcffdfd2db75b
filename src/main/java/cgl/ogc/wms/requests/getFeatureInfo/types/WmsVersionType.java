package cgl.ogc.wms.requests.getFeatureInfo.types;

/**
 * The WMS version of a GetFeatureInfo request.
 * Castor's EnumFieldHandler reads the XML value with valueOf and writes it with toString.
 */
public class WmsVersionType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The instance for the value "1.1.1"
     */
    public static final WmsVersionType VALUE_1_1_1 = new WmsVersionType("1.1.1");

    /**
     * Field stringValue
     */
    private final java.lang.String stringValue;


      //----------------/
     //- Constructors -/
    //----------------/

    private WmsVersionType(final java.lang.String value) 
     {
        super();
        this.stringValue = value;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType(java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the XML value of this WmsVersionType.
     */
    public java.lang.String toString(
    ) {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Returns the WmsVersionType for the given XML value.
     * 
     * @throws java.lang.IllegalArgumentException if the value is not
     * one of this type's values
     */
    public static WmsVersionType valueOf(
            final java.lang.String string) {
        if (VALUE_1_1_1.stringValue.equals(string)) {
            return VALUE_1_1_1;
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid WmsVersionType");
    } //-- WmsVersionType valueOf(java.lang.String) 

}
