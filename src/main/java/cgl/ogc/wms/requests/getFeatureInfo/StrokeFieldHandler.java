/*
 * Gives Castor access to the Stroke child of a PolygonSymbol. getValue returns the stroke when
 * writing. During reading, newInstance makes an empty Stroke, which setValue then places on the
 * parent symbol once its content is read.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

class StrokeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final PolygonSymbolDescriptor descriptor;
    
    
    StrokeFieldHandler(PolygonSymbolDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    }//-- cgl.ogc.wms.requests.getFeatureInfo.StrokeFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.PolygonSymbolDescriptor)
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getValue
     */
    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        PolygonSymbol target = (PolygonSymbol) object;
        // Yields null if the symbol has no stroke. A non-PolygonSymbol target throws
        // ClassCastException.
        return target.getStroke();
    }//-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance
     */
    public java.lang.Object newInstance(java.lang.Object parent)
    {
        // The parent is not consulted; each call returns a fresh Stroke.
        return new Stroke();
    }//-- java.lang.Object newInstance(java.lang.Object) 
    
    /**
     * Method setValue
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            PolygonSymbol target = (PolygonSymbol) object;
            target.setStroke( (Stroke) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a value of the wrong type, is wrapped as IllegalStateException
            // from the cause's text only.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 
    
}
