/*
 * Maps the LegendGraphic child of a Rule for Castor. RuleDescriptor creates one instance and
 * attaches it to the LegendGraphic field descriptor. Marshalling calls getValue on the Rule.
 * Unmarshalling first calls newInstance for an empty LegendGraphic, lets Castor fill it from the
 * element, then stores it via setValue.
 */
package cgl.ogc.wms.requests.getMap;

class RuleLegendGraphicHandler extends org.exolab.castor.xml.XMLFieldHandler {



      //----------------/
     //- Constructors -/
    //----------------/

     /**
      * The descriptor for this field handler
     **/
     private final RuleDescriptor descriptor;

     RuleLegendGraphicHandler(RuleDescriptor target) {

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
        // Whatever getLegendGraphic holds is returned unchanged, so a Rule with no legend graphic
        // yields null here.
        return target.getLegendGraphic();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    /**
     * Method newInstance
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        return new cgl.ogc.wms.requests.getMap.LegendGraphic();
    } //-- java.lang.Object newInstance( java.lang.Object ) 

    /**
     * Method setValue
     */
    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            
                        Rule target = (Rule) object;
            
                        target.setLegendGraphic( (cgl.ogc.wms.requests.getMap.LegendGraphic) value);
        } catch (java.lang.Exception ex) {
            // Wrong-typed values and any other exception surface as IllegalStateException carrying
            // only the original message text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object) 

}
