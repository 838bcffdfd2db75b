package cgl.ogc.wms.requests.getMap;

/**
 * Castor-bound bean holding an optional source channel name and an optional contrast enhancement.
 * Both stay null until set.
 */
public class SelectedChannelType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _sourceChannelName;

    private cgl.ogc.wms.requests.getMap.ContrastEnhancement _contrastEnhancement;

      //----------------/
     //- Constructors -/
    //----------------/

    public SelectedChannelType() {
        super();
    } //-- cgl.ogc.wms.requests.getMap.SelectedChannelType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'contrastEnhancement'.
     * 
     * @return the value of field 'contrastEnhancement'.
     */
    public cgl.ogc.wms.requests.getMap.ContrastEnhancement getContrastEnhancement()
    {
        return this._contrastEnhancement;
    } //-- cgl.ogc.wms.requests.getMap.ContrastEnhancement getContrastEnhancement() 

    /**
     * Returns the value of field 'sourceChannelName'.
     * 
     * @return the value of field 'sourceChannelName'.
     */
    public java.lang.String getSourceChannelName()
    {
        return this._sourceChannelName;
    } //-- java.lang.String getSourceChannelName() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other exception thrown while
        // validating propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML through Castor. ValidationException can be thrown here because
        // marshalling may validate the object first.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends SAX events to the given handler instead of writing text. It can fail in the same
        // ways as the Writer variant, and with IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'contrastEnhancement'.
     * 
     * @param contrastEnhancement the value of field
     * 'contrastEnhancement'.
     */
    public void setContrastEnhancement(cgl.ogc.wms.requests.getMap.ContrastEnhancement contrastEnhancement)
    {
        this._contrastEnhancement = contrastEnhancement;
    } //-- void setContrastEnhancement(cgl.ogc.wms.requests.getMap.ContrastEnhancement) 

    /**
     * Sets the value of field 'sourceChannelName'.
     * 
     * @param sourceChannelName the value of field
     * 'sourceChannelName'.
     */
    public void setSourceChannelName(java.lang.String sourceChannelName)
    {
        this._sourceChannelName = sourceChannelName;
    } //-- void setSourceChannelName(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object even though the result is cast to
        // SelectedChannelType, so callers must cast again.
        return (cgl.ogc.wms.requests.getMap.SelectedChannelType) org.exolab.castor.xml.Unmarshaller.unmarshal(cgl.ogc.wms.requests.getMap.SelectedChannelType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is used on every call. It checks this object against the rules
        // registered in its class descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
