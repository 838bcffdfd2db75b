/*
 * Gives Castor get and set access to the Name text element of a SymbolType, and is registered by
 * SymbolTypeDescriptor for a single-valued String field. The descriptor marks that field immutable
 * and validates it with whitespace preserved. Castor uses getValue when writing XML and setValue
 * when reading it.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

class SymbolTypeNameHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    SymbolTypeNameHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeNameHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor)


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
        // Any parent that is not a SymbolType throws ClassCastException directly from this cast.
        cgl.ogc.wms.requests.getFeatureInfo.SymbolType target = (cgl.ogc.wms.requests.getFeatureInfo.SymbolType) object;
        return target.getName();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because Name is a String, so there is no child object to create and fill.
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
            target.setName( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // The cast to String and the setter both sit in the try block, so a non-String value
            // or a failing setter appears as an IllegalStateException. That exception holds only
            // the original exception's toString text.
            throw new java.lang.IllegalStateException(ex.toString());
        } //-- end try/catch (java.lang.Exception)
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
