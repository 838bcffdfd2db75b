/*
 * Converts Rule's optional primitive MinScaleDenominator to and from the boxed Double that Castor
 * handles. getValue reports an unset minimum as null. setValue turns null into
 * deleteMinScaleDenominator and any other value into setMinScaleDenominator after unboxing.
 * RuleDescriptor creates one instance for the MinScaleDenominator element, and no state is shared
 * beyond the Rule passed in.
 */
package cgl.ogc.wms.requests.getMap;

class RuleMinScaleDenominatorHandler extends org.exolab.castor.xml.XMLFieldHandler {



      //----------------/
     //- Constructors -/
    //----------------/

     /**
      * The descriptor for this field handler
     **/
     private final RuleDescriptor descriptor;

     RuleMinScaleDenominatorHandler(RuleDescriptor target) {

         super();
         this.descriptor = target;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue
     */
    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        Rule target = (Rule) object;
                // Presence is taken from hasMinScaleDenominator. An unset minimum returns null
                // instead of the default 0.0 held in the field.
                if (!target.hasMinScaleDenominator())
                        return null;
        
        return new Double(target.getMinScaleDenominator());
    } //-- java.lang.Object getValue( java.lang.Object ) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // No object is pre-built for a primitive field, so Castor builds the value from the
        // element text.
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object ) 

    /**
     * Method setValue
     */
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
                        Rule target = (Rule) object;
                        // if null, use delete method for optional primitives
                        if (value == null) {
                            // Deleting only resets the has-flag, so a later hasMinScaleDenominator
                            // is false until a new value is set.
                            target.deleteMinScaleDenominator();
                            return;
                        }
                        // For example, Double 1000.0 is unboxed and stored as the minimum scale
                        // denominator 1000.0, with the value marked present.
                        target.setMinScaleDenominator( ((Double)value).doubleValue());
        } catch (java.lang.Exception ex) {
            // Cast errors and any exception from the Rule setter are rethrown as
            // IllegalStateException with only the message text kept.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object) 

}
