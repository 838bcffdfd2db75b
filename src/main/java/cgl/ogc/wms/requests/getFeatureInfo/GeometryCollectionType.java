/*
 * Holds an ordered, growable list of GeometryMember objects on top of the collection base type,
 * and binds it to XML through Castor. Callers fill the list with the add and set methods, then
 * read it back by index, as an array snapshot or as an enumeration. The descriptor reads the list
 * through the array getter. When unmarshalling, it appends each geometryMember element through
 * addGeometryMember, so entries keep document order. validate and isValid run Castor's Validator,
 * and the descriptor's minimum of one member makes an empty list fail.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GeometryCollectionType.
 */
public class GeometryCollectionType
extends cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryCollectionBaseType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GeometryCollectionType() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addGeometryMember(
            final cgl.ogc.wms.requests.getFeatureInfo.GeometryMember vGeometryMember)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null argument is stored as given, since Vector accepts nulls.
        _geometryMemberList.addElement(vGeometryMember);
    } //-- void addGeometryMember(cgl.ogc.wms.requests.getFeatureInfo.GeometryMember) 

    public void addGeometryMember(
            final int index,
            final cgl.ogc.wms.requests.getFeatureInfo.GeometryMember vGeometryMember)
    throws java.lang.IndexOutOfBoundsException {
        // Moves the member at index and all later members one place to the right. Index may equal
        // the size, which appends. For example, inserting x at 1 into [a, b] gives [a, x, b].
        _geometryMemberList.insertElementAt(vGeometryMember, index);
    } //-- void addGeometryMember(int, cgl.ogc.wms.requests.getFeatureInfo.GeometryMember) 

    public java.util.Enumeration enumerateGeometryMember(
    ) {
        // The enumeration walks the live vector rather than a copy, so later changes to the list
        // show through it.
        return _geometryMemberList.elements();
    } //-- java.util.Enumeration enumerateGeometryMember() 

    public cgl.ogc.wms.requests.getFeatureInfo.GeometryMember getGeometryMember(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _geometryMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The raw vector returns Object. The cast holds because every method that stores entries
        // accepts only GeometryMember.
        return (cgl.ogc.wms.requests.getFeatureInfo.GeometryMember) _geometryMemberList.elementAt(index);
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GeometryMember getGeometryMember(int) 

    public cgl.ogc.wms.requests.getFeatureInfo.GeometryMember[] getGeometryMember(
    ) {
        int size = _geometryMemberList.size();
        // Builds a new array each call, so an empty list gives a zero-length array and not null.
        // Changing slots in the array leaves the list untouched, but the member objects themselves
        // are shared.
        cgl.ogc.wms.requests.getFeatureInfo.GeometryMember[] mArray = new cgl.ogc.wms.requests.getFeatureInfo.GeometryMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (cgl.ogc.wms.requests.getFeatureInfo.GeometryMember) _geometryMemberList.elementAt(index);
        }
        return mArray;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GeometryMember[] getGeometryMember() 

    public int getGeometryMemberCount(
    ) {
        return _geometryMemberList.size();
    } //-- int getGeometryMemberCount() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Any other exception from validation
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor looks up the descriptor for this class to name the element and its geometryMember
        // children in the namespace the descriptor sets.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllGeometryMember(
    ) {
        _geometryMemberList.removeAllElements();
    } //-- void removeAllGeometryMember() 

    public cgl.ogc.wms.requests.getFeatureInfo.GeometryMember removeGeometryMember(
            final int index) {
        // There is no bounds check here. Vector.elementAt rejects a bad index before anything is
        // removed, so a failed call leaves the list unchanged.
        java.lang.Object obj = _geometryMemberList.elementAt(index);
        _geometryMemberList.removeElementAt(index);
        return (cgl.ogc.wms.requests.getFeatureInfo.GeometryMember) obj;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GeometryMember removeGeometryMember(int) 

    public void setGeometryMember(
            final int index,
            final cgl.ogc.wms.requests.getFeatureInfo.GeometryMember vGeometryMember)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _geometryMemberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _geometryMemberList.setElementAt(vGeometryMember, index);
    } //-- void setGeometryMember(int, cgl.ogc.wms.requests.getFeatureInfo.GeometryMember) 

    public void setGeometryMember(
            final cgl.ogc.wms.requests.getFeatureInfo.GeometryMember[] geometryMemberArray) {
        //-- copy array
        _geometryMemberList.removeAllElements();
        // The list is emptied before the array is read. A null array therefore raises
        // NullPointerException after the old members are already gone. Otherwise references are
        // copied in array order.
        for (int i = 0; i < geometryMemberArray.length; i++) {
            _geometryMemberList.addElement(geometryMemberArray[i]);
        }
    } //-- void setGeometryMember(cgl.ogc.wms.requests.getFeatureInfo.GeometryMember[]) 

    /**
     * Method unmarshal
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed Object, so callers cast it back to GeometryCollectionType.
        return (cgl.ogc.wms.requests.getFeatureInfo.GeometryCollectionType) Unmarshaller.unmarshal(cgl.ogc.wms.requests.getFeatureInfo.GeometryCollectionType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    
    /**
     * This is the only state the class adds. It is created at declaration, so it is never null
     * after construction.
     */
    private java.util.Vector _geometryMemberList = new java.util.Vector();

}
