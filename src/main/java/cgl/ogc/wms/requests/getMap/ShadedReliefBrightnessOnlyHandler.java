package cgl.ogc.wms.requests.getMap;

/**
 * Class ShadedReliefBrightnessOnlyHandler.
 */
@SuppressWarnings("unused") 
class ShadedReliefBrightnessOnlyHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

     /**
      * The descriptor for this field handler
     **/
     private final ShadedReliefDescriptor descriptor;

     /**
      * Built by ShadedReliefDescriptor, which passes itself in. The handler reads and writes
      * ShadedRelief's BrightnessOnly field.
      */
     ShadedReliefBrightnessOnlyHandler(ShadedReliefDescriptor target) {

         super();
         this.descriptor = target;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue
     * 
     * @param object
     */
    public java.lang.Object getValue( java.lang.Object object )
        throws java.lang.IllegalStateException
    {
        ShadedRelief target = (ShadedRelief) object;
                // An unset value returns null so that no element is written. A set value of false
                // is still written as Boolean.FALSE.
                if (!target.hasBrightnessOnly()) return null;
        return target.getBrightnessOnly() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    }

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // No instance is needed, because the boolean comes from the element text through setValue.
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object ) 

    /**
     * Method setValue
     * 
     * @param object
     * @param value
     */
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
                        ShadedRelief target = (ShadedRelief) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            target.deleteBrightnessOnly();
                            return;
                        }
                        // A value that is not a Boolean throws ClassCastException, which the catch
                        // turns into an IllegalStateException carrying the cause's text.
                        target.setBrightnessOnly( ((Boolean)value).booleanValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object) 

}
