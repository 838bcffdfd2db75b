/*
 * Maps the version attribute of SymbolType for Castor. getValue reads the VersionType, and
 * setValue stores one. SymbolTypeDescriptor does not use this handler directly: it wraps it in an
 * EnumFieldHandler, which turns attribute text into VersionType and back. Because of that
 * wrapping, this class only ever has to handle VersionType values.
 */
package cgl.ogc.wms.requests.getMap;

import cgl.ogc.wms.requests.getMap.types.VersionType;

class VersionFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final SymbolTypeDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    VersionFieldHandler(SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getMap.VersionFieldHandler(cgl.ogc.wms.requests.getMap.SymbolTypeDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue
     */
    public java.lang.Object getValue(java.lang.Object object)
            throws java.lang.IllegalStateException {
        SymbolType target = (SymbolType) object;
        // The cast is not wrapped, so a target of another type fails with ClassCastException, and
        // a null version is returned as it is.
        return target.getVersion();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because the version attribute is declared immutable, so its value is
        // assigned whole after conversion, never built by filling an empty object.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException,
                   java.lang.IllegalArgumentException {
        // A value that is not a VersionType, or a target that is not a SymbolType, is reported as
        // IllegalStateException with only the original exception's text.
        try {
            SymbolType target = (SymbolType) object;
            target.setVersion((VersionType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
