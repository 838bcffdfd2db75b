package cgl.ogc.wms.requests.getFeatureInfo.types;

/**
 * The SLD version of a styled layer descriptor or symbol.
 * Castor's EnumFieldHandler reads the XML value with valueOf and writes it with toString.
 */
public class VersionType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The instance for the value "1.0.0"
     */
    public static final VersionType VALUE_1_0_0 = new VersionType("1.0.0");

    /**
     * Field stringValue
     */
    private final java.lang.String stringValue;


      //----------------/
     //- Constructors -/
    //----------------/

    private VersionType(final java.lang.String value) 
     {
        super();
        this.stringValue = value;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.VersionType(java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the XML value of this VersionType.
     */
    public java.lang.String toString(
    ) {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Returns the VersionType for the given XML value.
     * 
     * @throws java.lang.IllegalArgumentException if the value is not
     * one of this type's values
     */
    public static VersionType valueOf(
            final java.lang.String string) {
        if (VALUE_1_0_0.stringValue.equals(string)) {
            return VALUE_1_0_0;
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid VersionType");
    } //-- VersionType valueOf(java.lang.String) 

}
