/*
 * Handles the version attribute of a SymbolType for Castor. SymbolTypeDescriptor does not use this
 * handler directly; it wraps it in an EnumFieldHandler for VersionType. The wrapper converts
 * between the attribute text and VersionType, so getValue and setValue here exchange VersionType
 * objects with the parent.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import cgl.ogc.wms.requests.getFeatureInfo.types.VersionType;

class SymbolTypeVersionHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    SymbolTypeVersionHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeVersionHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // A parent of another type fails this cast with an unwrapped ClassCastException.
        cgl.ogc.wms.requests.getFeatureInfo.SymbolType target = (cgl.ogc.wms.requests.getFeatureInfo.SymbolType) object;
        return target.getVersion();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because an attribute value has no child object to build.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            cgl.ogc.wms.requests.getFeatureInfo.SymbolType target = (cgl.ogc.wms.requests.getFeatureInfo.SymbolType) object;
            // The value must already be a VersionType. A plain String reaching this line fails the
            // cast, and the catch block below turns that into an IllegalStateException.
            target.setVersion( (VersionType) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        } //-- end try/catch (java.lang.Exception)
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
