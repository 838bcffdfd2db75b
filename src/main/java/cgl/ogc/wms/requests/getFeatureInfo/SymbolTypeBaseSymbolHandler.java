/*
 * Lets the Castor XML framework read and write the BaseSymbol child element of a SymbolType.
 * SymbolTypeDescriptor creates this handler and attaches it to a single-valued BaseSymbol element
 * descriptor. When reading XML, Castor calls newInstance to get an empty BaseSymbol, fills it from
 * the element's content, then passes it to setValue together with the parent SymbolType. When
 * writing XML, Castor calls getValue to fetch the child from the parent.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

class SymbolTypeBaseSymbolHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    SymbolTypeBaseSymbolHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeBaseSymbolHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor)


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
        // If the parent is not a SymbolType, this cast throws a ClassCastException, which, unlike
        // in setValue, reaches the caller unwrapped.
        cgl.ogc.wms.requests.getFeatureInfo.SymbolType target = (cgl.ogc.wms.requests.getFeatureInfo.SymbolType) object;
        return target.getBaseSymbol();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent argument is ignored, so each call returns a fresh, unfilled BaseSymbol.
        return new cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol();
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
            target.setBaseSymbol( (cgl.ogc.wms.requests.getFeatureInfo.BaseSymbol) value);
        } catch (java.lang.Exception ex) {
            // Any failure in the try block is rethrown as an IllegalStateException that keeps only
            // the original exception's toString text, not the exception itself. This includes a
            // cast error when value is not a BaseSymbol.
            throw new java.lang.IllegalStateException(ex.toString());
        } //-- end try/catch (java.lang.Exception)
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
