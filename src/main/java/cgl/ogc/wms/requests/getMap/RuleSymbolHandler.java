/*
 * Handles the repeated Symbol children of a Rule for Castor. RuleDescriptor marks the field
 * multivalued and requires at least one occurrence. Unmarshalling calls newInstance and then
 * setValue once per Symbol element, adding each in document order. Marshalling reads the Rule's
 * symbols through getValue.
 */
package cgl.ogc.wms.requests.getMap;

class RuleSymbolHandler extends org.exolab.castor.xml.XMLFieldHandler {



      //----------------/
     //- Constructors -/
    //----------------/

     /**
      * The descriptor for this field handler
     **/
     private final RuleDescriptor descriptor;

     RuleSymbolHandler(RuleDescriptor target) {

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
                // The result of getSymbol is returned as is, and Castor writes one element per
                // entry.
                return target.getSymbol();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Each Symbol element read gets its own new Symbol object, so entries are never shared
        // between elements.
        return new cgl.ogc.wms.requests.getMap.Symbol();
    } //-- java.lang.Object newInstance( java.lang.Object ) 

    /**
     * Method setValue
     */
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            
                        Rule target = (Rule) object;
            
                        // This adds to the Rule's symbols instead of replacing them. Reading three
                        // Symbol elements therefore calls this three times and leaves three
                        // symbols in the Rule.
                        target.addSymbol( (cgl.ogc.wms.requests.getMap.Symbol) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object) 

}
