package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Castor descriptor for AbstractGeometryCollectionBaseType. Like its parent it describes no fields
 * and uses the GML namespace; GeometryCollectionTypeDescriptor extends it.
 */
public class AbstractGeometryCollectionBaseTypeDescriptor extends cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryTypeDescriptor {


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractGeometryCollectionBaseTypeDescriptor() {
        super();
        // Links the AbstractGeometryType descriptor as the parent type of this one.
        setExtendsWithoutFlatten(new cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryTypeDescriptor());
    } //-- cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryCollectionBaseTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryCollectionBaseType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return "AbstractGeometryCollectionBaseType";
    } //-- java.lang.String getXMLName() 

}
