/*
 * Reads and writes the String Name of a Rule for Castor. RuleDescriptor attaches it to the
 * immutable Name field. The marshaller takes the string from getValue, and the unmarshaller passes
 * the element text straight to setValue.
 */
package cgl.ogc.wms.requests.getMap;

class RuleNameHandler extends org.exolab.castor.xml.XMLFieldHandler {



      //----------------/
     //- Constructors -/
    //----------------/

     /**
      * The descriptor for this field handler
     **/
     private final RuleDescriptor descriptor;

     RuleNameHandler(RuleDescriptor target) {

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
        // Returns the current name, which is null when none has been set.
        return target.getName();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null because a String field is built from text, not from an empty object that is then
        // filled.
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
            
                        // A null value is passed through to setName. A non-String value fails the
                        // cast and is turned into an IllegalStateException below.
                        target.setName( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object) 

}
