/*
 * Gives Castor access to the name property of SymbolType, which is bound to the Name element.
 * Marshalling reads it through getValue, and unmarshalling writes the String value through
 * setValue. No object is created for it, because a String has no empty instance to fill.
 */
package cgl.ogc.wms.requests.getMap;

class NameFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final SymbolTypeDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    NameFieldHandler(SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getMap.NameFieldHandler(cgl.ogc.wms.requests.getMap.SymbolTypeDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue
     */
    public java.lang.Object getValue(java.lang.Object object)
            throws java.lang.IllegalStateException {
        SymbolType target = (SymbolType) object;
        // May return null when no name was set, and the cast above throws ClassCastException
        // directly for a target of the wrong type.
        return target.getName();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because Name is a plain String, which SymbolTypeDescriptor marks immutable,
        // so there is no mutable child object to supply.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException,
                   java.lang.IllegalArgumentException {
        // A non-String value or a wrong target type surfaces as IllegalStateException, keeping
        // only the original exception's text.
        try {
            SymbolType target = (SymbolType) object;
            target.setName((String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
