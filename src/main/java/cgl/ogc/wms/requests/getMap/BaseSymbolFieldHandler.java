/*
 * Connects the baseSymbol property of SymbolType to Castor's field-handler contract, so that
 * SymbolTypeDescriptor can read, create and store the BaseSymbol child element. During marshalling
 * Castor calls getValue. During unmarshalling it calls newInstance to get an empty BaseSymbol,
 * fills it from the element, and then passes it back through setValue.
 */
package cgl.ogc.wms.requests.getMap;

class BaseSymbolFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final SymbolTypeDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    BaseSymbolFieldHandler(SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getMap.BaseSymbolFieldHandler(cgl.ogc.wms.requests.getMap.SymbolTypeDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue
     */
    public java.lang.Object getValue(java.lang.Object object)
            throws java.lang.IllegalStateException {
        // The cast sits outside any try block, so passing an object that is not a SymbolType
        // raises ClassCastException itself, not IllegalStateException.
        SymbolType target = (SymbolType) object;
        return target.getBaseSymbol();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The parent is ignored, and each call returns a fresh BaseSymbol even when the target
        // already holds one.
        return new BaseSymbol();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException,
                   java.lang.IllegalArgumentException {
        // Any failure, such as a value that is not a BaseSymbol, is rethrown as
        // IllegalStateException carrying only the original exception's text.
        try {
            SymbolType target = (SymbolType) object;
            target.setBaseSymbol((BaseSymbol) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
