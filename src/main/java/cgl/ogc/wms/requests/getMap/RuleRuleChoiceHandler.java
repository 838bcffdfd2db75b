/*
 * Connects a Rule to its RuleChoice group object for Castor. RuleDescriptor registers this handler
 * on a container field, so the group's own elements sit directly inside Rule. getValue hands out
 * the RuleChoice for marshalling. On unmarshalling, newInstance supplies an empty RuleChoice that
 * is filled, then attached through setValue.
 */
package cgl.ogc.wms.requests.getMap;

class RuleRuleChoiceHandler extends org.exolab.castor.xml.XMLFieldHandler {



      //----------------/
     //- Constructors -/
    //----------------/

     /**
      * The descriptor for this field handler
     **/
     private final RuleDescriptor descriptor;

     RuleRuleChoiceHandler(RuleDescriptor target) {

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
        return target.getRuleChoice();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // A new, empty RuleChoice is returned for Castor to populate from the group's members
        // found inside the Rule element.
        return new cgl.ogc.wms.requests.getMap.RuleChoice();
    } //-- java.lang.Object newInstance( java.lang.Object ) 

    /**
     * Method setValue
     */
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            
                        Rule target = (Rule) object;
            
                        // The whole RuleChoice object replaces whatever group the Rule held
                        // before.
                        target.setRuleChoice( (cgl.ogc.wms.requests.getMap.RuleChoice) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object) 

}
