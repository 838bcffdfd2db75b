package cgl.ogc.wms.requests.getMap;

/**
 * Castor-bound bean with two optional primitives. A boolean or double cannot be null, so each has
 * a companion _has_ flag that records whether it was given.
 */
public class ShadedRelief implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _brightnessOnly;

    /**
     * False until setBrightnessOnly is called. This separates "not given" from a given value of
     * false.
     */
    private boolean _has_brightnessOnly;

    private double _reliefFactor;

    /**
     * False until setReliefFactor is called. This separates "not given" from a given value of 0.0.
     */
    private boolean _has_reliefFactor;

      //----------------/
     //- Constructors -/
    //----------------/

    public ShadedRelief() {
        super();
    } //-- cgl.ogc.wms.requests.getMap.ShadedRelief()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteBrightnessOnly
     */
    public void deleteBrightnessOnly()
    {
        // Only the flag is cleared. The old value stays in the field and getBrightnessOnly still
        // returns it, so callers must check hasBrightnessOnly first.
        this._has_brightnessOnly= false;
    } //-- void deleteBrightnessOnly() 

    /**
     * Method deleteReliefFactor
     */
    public void deleteReliefFactor()
    {
        // Only the flag is cleared. getReliefFactor keeps returning the last value set.
        this._has_reliefFactor= false;
    } //-- void deleteReliefFactor() 

    /**
     * Returns the value of field 'brightnessOnly'.
     * 
     * @return the value of field 'brightnessOnly'.
     */
    public boolean getBrightnessOnly()
    {
        // Returns false when the value was never set. Use hasBrightnessOnly to tell the two cases
        // apart.
        return this._brightnessOnly;
    } //-- boolean getBrightnessOnly() 

    /**
     * Returns the value of field 'reliefFactor'.
     * 
     * @return the value of field 'reliefFactor'.
     */
    public double getReliefFactor()
    {
        // Returns 0.0 when the value was never set. Use hasReliefFactor to tell the two cases
        // apart.
        return this._reliefFactor;
    } //-- double getReliefFactor() 

    /**
     * Method hasBrightnessOnly
     */
    public boolean hasBrightnessOnly()
    {
        return this._has_brightnessOnly;
    } //-- boolean hasBrightnessOnly() 

    /**
     * Method hasReliefFactor
     */
    public boolean hasReliefFactor()
    {
        return this._has_reliefFactor;
    } //-- boolean hasReliefFactor() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Other exceptions propagate.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'brightnessOnly'.
     * 
     * @param brightnessOnly the value of field 'brightnessOnly'.
     */
    public void setBrightnessOnly(boolean brightnessOnly)
    {
        this._brightnessOnly = brightnessOnly;
        // Setting always marks the value as present, even when it is false.
        this._has_brightnessOnly = true;
    } //-- void setBrightnessOnly(boolean) 

    /**
     * Sets the value of field 'reliefFactor'.
     * 
     * @param reliefFactor the value of field 'reliefFactor'.
     */
    public void setReliefFactor(double reliefFactor)
    {
        this._reliefFactor = reliefFactor;
        // Setting always marks the value as present, even when it is 0.0.
        this._has_reliefFactor = true;
    } //-- void setReliefFactor(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object even though the result is cast to ShadedRelief, so
        // callers must cast again.
        return (cgl.ogc.wms.requests.getMap.ShadedRelief) org.exolab.castor.xml.Unmarshaller.unmarshal(cgl.ogc.wms.requests.getMap.ShadedRelief.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
