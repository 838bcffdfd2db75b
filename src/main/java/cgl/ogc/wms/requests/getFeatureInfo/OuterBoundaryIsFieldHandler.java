/*
 * Binds the single outerBoundaryIs element to the outer boundary of a PolygonType. getValue
 * fetches it for output. newInstance creates an empty OuterBoundaryIs during input, and setValue
 * then stores the completed object on the parent.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import org.exolab.castor.xml.XMLFieldHandler;

class OuterBoundaryIsFieldHandler extends XMLFieldHandler {
        
    private final PolygonTypeDescriptor descriptor;
    
    
    OuterBoundaryIsFieldHandler(PolygonTypeDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    }//-- cgl.ogc.wms.requests.getFeatureInfo.OuterBoundaryIsFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.PolygonTypeDescriptor)
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getValue
     */
    public Object getValue(Object object)
        throws IllegalStateException
    {
        PolygonType target = (PolygonType) object;
        // Null when no outer boundary is set; the required flag in PolygonTypeDescriptor makes
        // validation reject that state.
        return target.getOuterBoundaryIs();
    }//-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance
     */
    public Object newInstance(Object parent)
    {
        return new OuterBoundaryIs();
    }//-- java.lang.Object newInstance(java.lang.Object) 
    
    /**
     * Method setValue
     */
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PolygonType target = (PolygonType) object;
            // Each call overwrites the previous value, so a second outerBoundaryIs element would
            // replace the first.
            target.setOuterBoundaryIs( (OuterBoundaryIs) value);
        } catch (java.lang.Exception ex) {
            // Cast or setter failures are rethrown as IllegalStateException carrying only the
            // message.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 
    
}
