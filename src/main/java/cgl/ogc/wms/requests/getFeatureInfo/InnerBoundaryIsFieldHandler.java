/*
 * Maps each innerBoundaryIs element onto the inner-boundary list of a PolygonType. getValue
 * returns the list's contents as an array. setValue appends one boundary per call, so repeated
 * elements accumulate in document order. newInstance provides the empty object Castor fills before
 * that append.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import org.exolab.castor.xml.XMLFieldHandler;

class InnerBoundaryIsFieldHandler extends XMLFieldHandler {
     private final PolygonTypeDescriptor descriptor;
    
    
    InnerBoundaryIsFieldHandler(PolygonTypeDescriptor descriptor)
    {
        super();
        this.descriptor = descriptor;
    }//-- cgl.ogc.wms.requests.getFeatureInfo.InnerBoundaryIsFieldHandler(cgl.ogc.wms.requests.getFeatureInfo.PolygonTypeDescriptor)
    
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
        // PolygonType builds a new array from its Vector each time, so changes to the returned
        // array do not reach the list.
        return target.getInnerBoundaryIs();
    }//-- java.lang.Object getValue(java.lang.Object) 
    
    /**
     * Method newInstance
     */
    public Object newInstance(Object parent)
    {
        return new InnerBoundaryIs();
    }//-- java.lang.Object newInstance(java.lang.Object) 
    
    /**
     * Method setValue
     */
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            PolygonType target = (PolygonType) object;
            // This appends rather than replaces, which is what lets the multivalued descriptor add
            // one boundary per element.
            target.addInnerBoundaryIs( (InnerBoundaryIs) value);
        } catch (java.lang.Exception ex) {
            // A non-PolygonType target or non-InnerBoundaryIs value ends up here as
            // IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }//-- void setValue(java.lang.Object, java.lang.Object) 
    
    
}
