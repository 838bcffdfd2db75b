package cgl.ogc.wms.requests.getMap;

/**
 * Base of the SLD symbols: a version attribute and the Name, Description and BaseSymbol elements.
 * SymbolTypeDescriptor maps it, and TextSymbol extends it.
 */
public class SymbolType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _version
     */
    private cgl.ogc.wms.requests.getMap.types.VersionType _version;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _description
     */
    private cgl.ogc.wms.requests.getMap.Description _description;

    /**
     * Field _baseSymbol
     */
    private cgl.ogc.wms.requests.getMap.BaseSymbol _baseSymbol;


      //----------------/
     //- Constructors -/
    //----------------/

    public SymbolType() 
     {
        super();
    } //-- cgl.ogc.wms.requests.getMap.SymbolType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'baseSymbol'.
     * 
     * @return the value of field 'BaseSymbol'.
     */
    public cgl.ogc.wms.requests.getMap.BaseSymbol getBaseSymbol(
    ) {
        return this._baseSymbol;
    } //-- cgl.ogc.wms.requests.getMap.BaseSymbol getBaseSymbol() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public cgl.ogc.wms.requests.getMap.Description getDescription(
    ) {
        return this._description;
    } //-- cgl.ogc.wms.requests.getMap.Description getDescription() 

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
    public cgl.ogc.wms.requests.getMap.types.VersionType getVersion(
    ) {
        return this._version;
    } //-- cgl.ogc.wms.requests.getMap.types.VersionType getVersion() 

    /**
     * Sets the value of field 'baseSymbol'.
     * 
     * @param baseSymbol the value of field 'baseSymbol'.
     */
    public void setBaseSymbol(
            final cgl.ogc.wms.requests.getMap.BaseSymbol baseSymbol) {
        this._baseSymbol = baseSymbol;
    } //-- void setBaseSymbol(cgl.ogc.wms.requests.getMap.BaseSymbol) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final cgl.ogc.wms.requests.getMap.Description description) {
        this._description = description;
    } //-- void setDescription(cgl.ogc.wms.requests.getMap.Description) 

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
            final cgl.ogc.wms.requests.getMap.types.VersionType version) {
        this._version = version;
    } //-- void setVersion(cgl.ogc.wms.requests.getMap.types.VersionType) 

}
