/*
 * Lets the Castor XML framework read and write the Description child element of a SymbolType,
 * acting as the field handler that SymbolTypeDescriptor registers for a single-valued Description
 * element. On input, Castor takes a blank Description from newInstance, fills it from the element,
 * then calls setValue to attach it to the parent SymbolType. On output, getValue supplies the
 * Description currently held by the parent.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

class SymbolTypeDescriptionHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    SymbolTypeDescriptionHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptionHandler(cgl.ogc.wms.requests.getFeatureInfo.SymbolTypeDescriptor)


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
        // A parent of any other class fails here with a ClassCastException that is not wrapped.
        cgl.ogc.wms.requests.getFeatureInfo.SymbolType target = (cgl.ogc.wms.requests.getFeatureInfo.SymbolType) object;
        return target.getDescription();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent is not consulted, so every call hands back a new, empty Description for
        // Castor to populate.
        return new cgl.ogc.wms.requests.getFeatureInfo.Description();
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
            target.setDescription( (cgl.ogc.wms.requests.getFeatureInfo.Description) value);
        } catch (java.lang.Exception ex) {
            // Failures from either cast or from the setter come out as an IllegalStateException
            // carrying only the original exception's toString text. A value that is not a
            // Description is one such case.
            throw new java.lang.IllegalStateException(ex.toString());
        } //-- end try/catch (java.lang.Exception)
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
