/*
 * Lets Castor read and write the Fill child of a PolygonSymbol. When marshalling, getValue
 * supplies the current fill. When unmarshalling, newInstance builds an empty Fill that is later
 * handed to setValue and stored on the parent. PolygonSymbolDescriptor creates this handler for
 * the Fill element.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

class FillFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final PolygonSymbolDescriptor descriptor;
    
    
    FillFieldHandler(PolygonSymbolDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    }//-- cgl.ogc.wms.requests.getFeatureInfo.FillFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.PolygonSymbolDescriptor)
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getValue
     */
    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // A target that is not a PolygonSymbol raises ClassCastException here. A symbol with no
        // fill yields null.
        PolygonSymbol target = (PolygonSymbol) object;
        return target.getFill();
    }//-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance
     */
    public java.lang.Object newInstance(java.lang.Object parent)
    {
        // The parent is ignored, so every call yields a fresh, empty Fill.
        return new Fill();
    }//-- java.lang.Object newInstance(java.lang.Object) 
    
    /**
     * Method setValue
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            PolygonSymbol target = (PolygonSymbol) object;
            target.setFill( (Fill) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a value that is not a Fill, becomes an IllegalStateException
            // that keeps only the message text and drops the original stack trace.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 
    
}
