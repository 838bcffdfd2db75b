/*
 * Tells Castor how a PolygonType object maps to the PolygonType element in the GML namespace. The
 * constructor registers two child elements in sequence. The first is a required, single
 * outerBoundaryIs, handled by OuterBoundaryIsFieldHandler. The second is an optional, repeatable
 * innerBoundaryIs whose handler appends each occurrence to PolygonType's inner-boundary list. The
 * getters report the class, XML name, namespace and validator fixed at construction.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

public class PolygonTypeDescriptor extends cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryTypeDescriptor {
    
    /**
     * No value is assigned here, so getNameSpacePrefix yields null and the namespace is given by
     * nsURI alone.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public PolygonTypeDescriptor() {
        super();
        
        // Registers an AbstractGeometryTypeDescriptor as the base-type descriptor returned by
        // getExtends.
        this.setExtendsWithoutFlatten(new cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PolygonType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _outerBoundaryIs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( cgl.ogc.wms.requests.getFeatureInfo.OuterBoundaryIs.class, "_outerBoundaryIs", "outerBoundaryIs", org.exolab.castor.xml.NodeType.Element);
        handler = (new OuterBoundaryIsFieldHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Required together with minOccurs 1 below: a PolygonType without an outer boundary fails
        // validation, and isValid then returns false.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _outerBoundaryIs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Attached before desc is reused for the inner-boundary field, so each field keeps its own
        // validator.
        desc.setValidator(fieldValidator);
        //-- _innerBoundaryIsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( cgl.ogc.wms.requests.getFeatureInfo.InnerBoundaryIs.class, "_innerBoundaryIsList", "innerBoundaryIs", org.exolab.castor.xml.NodeType.Element);
        handler = (new InnerBoundaryIsFieldHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Multivalued, so the unmarshaller calls setValue once per innerBoundaryIs element and the
        // handler appends each one. Three such elements give a list of size three.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _innerBoundaryIsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a polygon with only an outer boundary is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }//-- cgl.ogc.wms.requests.getFeatureInfo.PolygonTypeDescriptor()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // This type declares no access mode and reports null.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Until an identity is set, which the constructor never does, lookups fall through to the
        // base descriptor.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Links this descriptor to PolygonType, the class both registered handlers cast their
        // targets to.
        return cgl.ogc.wms.requests.getFeatureInfo.PolygonType.class;
    }//-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Serves as its own type validator, applying the occurrence rules registered above.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }//-- java.lang.String getXMLName() 
    
}
