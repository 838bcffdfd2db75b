package cgl.ogc.wms.requests.getFeatureInfo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A WMS GetFeatureInfo request.
 */
public class GetFeatureInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The version of WMS
     */
    private cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType _version = cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType.valueOf("1.1.1");

    /**
     * Field _service
     */
    private cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType _service = cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType.valueOf("wms");

    /**
     * Field _exceptions
     */
    private cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType _exceptions = cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType.valueOf("application_vnd_ogc_se_xml");

    /**
     * Field _map
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Map _map;

    /**
     * Field _image
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Image _image;

    /**
     * Field _styledLayerDescriptor
     */
    private cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor _styledLayerDescriptor;

    /**
     * Field _queryLayer
     */
    private java.lang.String _queryLayer;

    /**
     * Field _infoFormat
     */
    private java.lang.String _infoFormat;

    /**
     * Field _featureCount
     */
    private int _featureCount;

    /**
     * keeps track of state for field: _featureCount
     */
    private boolean _has_featureCount;

    /**
     * Field _x
     */
    private int _x;

    /**
     * keeps track of state for field: _x
     */
    private boolean _has_x;

    /**
     * Field _y
     */
    private int _y;

    /**
     * keeps track of state for field: _y
     */
    private boolean _has_y;

    /**
     * Field _vendor
     */
    private cgl.ogc.wms.requests.getFeatureInfo.Vendor _vendor;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetFeatureInfo() 
     {
        super();
        // These repeat the field initialisers (version 1.1.1, service "wms", exceptions
        // "application_vnd_ogc_se_xml"). If a default changes, change it both here and at the
        // field.
        setVersion(cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType.valueOf("1.1.1"));
        setService(cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType.valueOf("wms"));
        setExceptions(cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType.valueOf("application_vnd_ogc_se_xml"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteFeatureCount
     */
    public void deleteFeatureCount(
    ) {
        // Clears only the flag and leaves the old value. For example, after setFeatureCount(10)
        // and then deleteFeatureCount(), getFeatureCount() still returns 10 but hasFeatureCount()
        // returns false.
        this._has_featureCount= false;
    } //-- void deleteFeatureCount() 

    /**
     * Method deleteX
     */
    public void deleteX(
    ) {
        // Same as deleteFeatureCount: getX keeps returning the last value, so check hasX first.
        this._has_x= false;
    } //-- void deleteX() 

    /**
     * Method deleteY
     */
    public void deleteY(
    ) {
        this._has_y= false;
    } //-- void deleteY() 

    /**
     * Returns the value of field 'exceptions'.
     * 
     * @return the value of field 'Exceptions'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType getExceptions(
    ) {
        // Defaults to "application_vnd_ogc_se_xml" until set, and returns null if null was set.
        return this._exceptions;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType getExceptions() 

    /**
     * Returns the value of field 'featureCount'.
     * 
     * @return the value of field 'FeatureCount'.
     */
    public int getFeatureCount(
    ) {
        // Returns 0 when never set. Use hasFeatureCount to tell "unset" from an explicit 0.
        return this._featureCount;
    } //-- int getFeatureCount() 

    /**
     * Returns the value of field 'image'.
     * 
     * @return the value of field 'Image'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Image getImage(
    ) {
        // Null until setImage is called. The same holds for map, styledLayerDescriptor,
        // queryLayer, infoFormat and vendor.
        return this._image;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Image getImage() 

    /**
     * Returns the value of field 'infoFormat'.
     * 
     * @return the value of field 'InfoFormat'.
     */
    public java.lang.String getInfoFormat(
    ) {
        return this._infoFormat;
    } //-- java.lang.String getInfoFormat() 

    /**
     * Returns the value of field 'map'.
     * 
     * @return the value of field 'Map'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Map getMap(
    ) {
        return this._map;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Map getMap() 

    /**
     * Returns the value of field 'queryLayer'.
     * 
     * @return the value of field 'QueryLayer'.
     */
    public java.lang.String getQueryLayer(
    ) {
        return this._queryLayer;
    } //-- java.lang.String getQueryLayer() 

    /**
     * Returns the value of field 'service'.
     * 
     * @return the value of field 'Service'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType getService(
    ) {
        return this._service;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType getService() 

    /**
     * Returns the value of field 'styledLayerDescriptor'.
     * 
     * @return the value of field 'StyledLayerDescriptor'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor getStyledLayerDescriptor(
    ) {
        return this._styledLayerDescriptor;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor getStyledLayerDescriptor() 

    /**
     * Returns the value of field 'vendor'.
     * 
     * @return the value of field 'Vendor'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.Vendor getVendor(
    ) {
        return this._vendor;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.Vendor getVendor() 

    /**
     * Returns the value of field 'version', the version of WMS.
     * 
     * @return the value of field 'Version'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType getVersion(
    ) {
        // Defaults to 1.1.1 and is never null unless null is passed to setVersion.
        return this._version;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType getVersion() 

    /**
     * Returns the value of field 'x'.
     * 
     * @return the value of field 'X'.
     */
    public int getX(
    ) {
        // An int cannot be null, so 0 is returned both when unset and when set to 0. hasX tells
        // them apart.
        return this._x;
    } //-- int getX() 

    /**
     * Returns the value of field 'y'.
     * 
     * @return the value of field 'Y'.
     */
    public int getY(
    ) {
        return this._y;
    } //-- int getY() 

    /**
     * Method hasFeatureCount
     */
    public boolean hasFeatureCount(
    ) {
        return this._has_featureCount;
    } //-- boolean hasFeatureCount() 

    /**
     * Method hasX
     */
    public boolean hasX(
    ) {
        return this._has_x;
    } //-- boolean hasX() 

    /**
     * Method hasY
     */
    public boolean hasY(
    ) {
        return this._has_y;
    } //-- boolean hasY() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; other exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'exceptions'.
     * 
     * @param exceptions the value of field 'exceptions'.
     */
    public void setExceptions(
            final cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType exceptions) {
        this._exceptions = exceptions;
    } //-- void setExceptions(cgl.ogc.wms.requests.getFeatureInfo.types.ExceptionType) 

    /**
     * Sets the value of field 'featureCount'.
     * 
     * @param featureCount the value of field 'featureCount'.
     */
    public void setFeatureCount(
            final int featureCount) {
        this._featureCount = featureCount;
        // The value and its flag are set together, so setFeatureCount(0) counts as set even though
        // 0 equals the default.
        this._has_featureCount = true;
    } //-- void setFeatureCount(int) 

    /**
     * Sets the value of field 'image'.
     * 
     * @param image the value of field 'image'.
     */
    public void setImage(
            final cgl.ogc.wms.requests.getFeatureInfo.Image image) {
        this._image = image;
    } //-- void setImage(cgl.ogc.wms.requests.getFeatureInfo.Image) 

    /**
     * Sets the value of field 'infoFormat'.
     * 
     * @param infoFormat the value of field 'infoFormat'.
     */
    public void setInfoFormat(
            final java.lang.String infoFormat) {
        this._infoFormat = infoFormat;
    } //-- void setInfoFormat(java.lang.String) 

    /**
     * Sets the value of field 'map'.
     * 
     * @param map the value of field 'map'.
     */
    public void setMap(
            final cgl.ogc.wms.requests.getFeatureInfo.Map map) {
        this._map = map;
    } //-- void setMap(cgl.ogc.wms.requests.getFeatureInfo.Map) 

    /**
     * Sets the value of field 'queryLayer'.
     * 
     * @param queryLayer the value of field 'queryLayer'.
     */
    public void setQueryLayer(
            final java.lang.String queryLayer) {
        this._queryLayer = queryLayer;
    } //-- void setQueryLayer(java.lang.String) 

    /**
     * Sets the value of field 'service'.
     * 
     * @param service the value of field 'service'.
     */
    public void setService(
            final cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType service) {
        // Accepts null, which replaces the "wms" default.
        this._service = service;
    } //-- void setService(cgl.ogc.wms.requests.getFeatureInfo.types.ServiceType) 

    /**
     * Sets the value of field 'styledLayerDescriptor'.
     * 
     * @param styledLayerDescriptor the value of field
     * 'styledLayerDescriptor'.
     */
    public void setStyledLayerDescriptor(
            final cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor styledLayerDescriptor) {
        this._styledLayerDescriptor = styledLayerDescriptor;
    } //-- void setStyledLayerDescriptor(cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor) 

    /**
     * Sets the value of field 'vendor'.
     * 
     * @param vendor the value of field 'vendor'.
     */
    public void setVendor(
            final cgl.ogc.wms.requests.getFeatureInfo.Vendor vendor) {
        this._vendor = vendor;
    } //-- void setVendor(cgl.ogc.wms.requests.getFeatureInfo.Vendor) 

    /**
     * Sets the value of field 'version', the version of WMS.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType version) {
        this._version = version;
    } //-- void setVersion(cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType) 

    /**
     * Sets the value of field 'x'.
     * 
     * @param x the value of field 'x'.
     */
    public void setX(
            final int x) {
        this._x = x;
        // The value and flag move together. For example, setX(0) makes hasX() true.
        this._has_x = true;
    } //-- void setX(int) 

    /**
     * Sets the value of field 'y'.
     * 
     * @param y the value of field 'y'.
     */
    public void setY(
            final int y) {
        this._y = y;
        this._has_y = true;
    } //-- void setY(int) 

    /**
     * Method unmarshal
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared as Object, so callers must cast the result to GetFeatureInfo.
        return (cgl.ogc.wms.requests.getFeatureInfo.GetFeatureInfo) Unmarshaller.unmarshal(cgl.ogc.wms.requests.getFeatureInfo.GetFeatureInfo.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator on each call applies the rules of this class's descriptor.
        validator.validate(this);
    } //-- void validate() 

}
