/*
 * Connects the Geometry child element to the geometry property of a PolygonSymbol. Castor calls
 * getValue to fetch the geometry for output. On input it calls newInstance for an empty Geometry
 * and then setValue to attach the filled object to its parent symbol.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

class GeometryFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final PolygonSymbolDescriptor descriptor;
    
    
    GeometryFieldHandler(PolygonSymbolDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    }//-- cgl.ogc.wms.requests.getFeatureInfo.GeometryFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.PolygonSymbolDescriptor)
    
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
        // Returns null when the symbol has no geometry, so nothing is written for it.
        return target.getGeometry();
    }//-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance
     */
    public java.lang.Object newInstance(java.lang.Object parent)
    {
        // The parent argument plays no part; a new Geometry is created on each call.
        return new Geometry();
    }//-- java.lang.Object newInstance(java.lang.Object) 
    
    /**
     * Method setValue
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            PolygonSymbol target = (PolygonSymbol) object;
            target.setGeometry( (Geometry) value);
        } catch (java.lang.Exception ex) {
            // Wrong target or value types surface as IllegalStateException built from the cause's
            // toString, without the cause's stack trace.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 
    
}
