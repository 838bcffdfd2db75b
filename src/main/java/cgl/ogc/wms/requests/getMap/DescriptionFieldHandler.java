/*
 * Links the description property of SymbolType to the Description element that
 * SymbolTypeDescriptor declares. Castor reads the current value through getValue when writing XML.
 * When reading XML it obtains an empty Description from newInstance, populates it from the
 * element's content, and hands the result to setValue.
 */
package cgl.ogc.wms.requests.getMap;

class DescriptionFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final SymbolTypeDescriptor descriptor;


    //----------------/
    //- Constructors -/
    //----------------/

    DescriptionFieldHandler(SymbolTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- cgl.ogc.wms.requests.getMap.DescriptionFieldHandler(cgl.ogc.wms.requests.getMap.SymbolTypeDescriptor)


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue
     */
    public java.lang.Object getValue(java.lang.Object object)
            throws java.lang.IllegalStateException {
        // A target that is not a SymbolType fails here with ClassCastException, since this cast is
        // not wrapped.
        SymbolType target = (SymbolType) object;
        return target.getDescription();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Ignores the parent and always builds a new, empty Description for the unmarshaller to
        // fill.
        return new Description();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException,
                   java.lang.IllegalArgumentException {
        // Cast failures on either argument, or anything thrown by the setter, become
        // IllegalStateException carrying only the message text of the cause.
        try {
            SymbolType target = (SymbolType) object;
            target.setDescription((Description) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
