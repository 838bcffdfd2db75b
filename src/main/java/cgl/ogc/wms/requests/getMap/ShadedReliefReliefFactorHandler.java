package cgl.ogc.wms.requests.getMap;

/**
 * Class ShadedReliefReliefFactorHandler.
 */
@SuppressWarnings("unused") 
class ShadedReliefReliefFactorHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

     /**
      * The descriptor for this field handler
     **/
     private final ShadedReliefDescriptor descriptor;

     /**
      * Built by ShadedReliefDescriptor, which passes itself in. The handler reads and writes
      * ShadedRelief's ReliefFactor field.
      */
     ShadedReliefReliefFactorHandler(ShadedReliefDescriptor target) {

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
                // An unset value returns null so that no element is written. A set value of 0.0 is
                // still boxed and written.
                if (!target.hasReliefFactor()) return null;
        return new java.lang.Double(target.getReliefFactor());
    }

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // No instance is needed, because the double comes from the element text through setValue.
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
                            target.deleteReliefFactor();
                            return;
                        }
                        // A value that is not a Double throws ClassCastException, which the catch
                        // turns into an IllegalStateException carrying the cause's text.
                        target.setReliefFactor( ((java.lang.Double)value).doubleValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object) 

}
