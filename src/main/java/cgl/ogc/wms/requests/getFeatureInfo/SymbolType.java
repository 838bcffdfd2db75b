package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Base of the SLD symbols: a version attribute and the Name, Description and BaseSymbol elements.
 * SymbolTypeDescriptor maps it, and TextSymbol and PolygonSymbol extend it.
 */
public class SymbolType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _version
     */
    private cgl.ogc.wms.requests.getFeatureInfo.types.VersionType _version;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _description
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Description _description;

    /**
     * Field _baseSymbol
     */
    private cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol _baseSymbol;


      //----------------/
     //- Constructors -/
    //----------------/

    public SymbolType() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getFeatureInfo.SymbolType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'baseSymbol'.
     * 
     * @return the value of field 'BaseSymbol'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol getBaseSymbol(
    ) {
        return this._baseSymbol;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol getBaseSymbol() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Description getDescription(
    ) {
        return this._description;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Description getDescription() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'Version'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.types.VersionType getVersion(
    ) {
        return this._version;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.VersionType getVersion() 

    /**
     * Sets the value of field 'baseSymbol'.
     * 
     * @param baseSymbol the value of field 'baseSymbol'.
     */
    public void setBaseSymbol(
            final cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol baseSymbol) {
        this._baseSymbol = baseSymbol;
    } //-- void setBaseSymbol(cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final cgl.ogc.wms.requests.getFeatureInfo.Description description) {
        this._description = description;
    } //-- void setDescription(cgl.ogc.wms.requests.getFeatureInfo.Description) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final cgl.ogc.wms.requests.getFeatureInfo.types.VersionType version) {
        this._version = version;
    } //-- void setVersion(cgl.ogc.wms.requests.getFeatureInfo.types.VersionType) 

}
