package cgl.ogc.wms.requests.getFeatureInfo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * GML polygon with one outer boundary and any number of inner boundaries, kept in insertion order.
 */
public class PolygonType extends cgl.ogc.wms.requests.getFeatureInfo.AbstractGeometryType implements java.io.Serializable 
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private OuterBoundaryIs _outerBoundaryIs;
    
    
    private java.util.Vector _innerBoundaryIsList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PolygonType() 
     {
        super();
        // The list is created here and never replaced, so it is never null. An empty list means no
        // inner boundaries.
        _innerBoundaryIsList = new Vector();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    
    /**
     * 
     * 
     * @param vInnerBoundaryIs
     */
    public void addInnerBoundaryIs(InnerBoundaryIs vInnerBoundaryIs)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Vector accepts null elements, and appending never throws
        // IndexOutOfBoundsException.
        _innerBoundaryIsList.addElement(vInnerBoundaryIs);
    } //-- void addInnerBoundaryIs(InnerBoundaryIs) 
    
    /**
     * 
     * 
     * @param index
     * @param vInnerBoundaryIs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInnerBoundaryIs(int index, InnerBoundaryIs vInnerBoundaryIs)
    throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later elements up by one. An index equal to the size appends; a negative index or
        // one above the size throws.
        _innerBoundaryIsList.insertElementAt(vInnerBoundaryIs, index);
    } //-- void addInnerBoundaryIs(int, InnerBoundaryIs) 
    
    /**
     * Method enumerateInnerBoundaryIs
     */
    public java.util.Enumeration enumerateInnerBoundaryIs()
    {
        return _innerBoundaryIsList.elements();
    }//-- java.util.Enumeration enumerateInnerBoundaryIs() 
    
    /**
     * Method getInnerBoundaryIs
     * 
     * @param index
     */
    public InnerBoundaryIs getInnerBoundaryIs(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _innerBoundaryIsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (InnerBoundaryIs) _innerBoundaryIsList.elementAt(index);
    }//-- InnerBoundaryIs getInnerBoundaryIs(int) 
    
    /**
     * Method getInnerBoundaryIs
     */
    public InnerBoundaryIs[] getInnerBoundaryIs()
    {
        // Builds a new array on every call, so changing the array leaves the list unchanged; the
        // elements themselves are shared.
        int size = _innerBoundaryIsList.size();
        InnerBoundaryIs[] mArray = new InnerBoundaryIs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InnerBoundaryIs) _innerBoundaryIsList.elementAt(index);
        }
        return mArray;
    }//-- InnerBoundaryIs[] getInnerBoundaryIs() 
    
    /**
     * Method getInnerBoundaryIsCount
     */
    public int getInnerBoundaryIsCount()
    {
        return _innerBoundaryIsList.size();
    }//-- int getInnerBoundaryIsCount() 
    
    /**
     * Returns the value of field 'outerBoundaryIs'.
     * 
     * @return the value of field 'outerBoundaryIs'.
     */
    public OuterBoundaryIs getOuterBoundaryIs()
    {
        return this._outerBoundaryIs;
    }//-- OuterBoundaryIs getOuterBoundaryIs() 
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false; other runtime exceptions still propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 
    
    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds this class's descriptor and may validate while writing, which is why
        // ValidationException can be thrown.
        Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 
    
    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 
    
    public void removeAllInnerBoundaryIs()
    {
        _innerBoundaryIsList.removeAllElements();
    }//-- void removeAllInnerBoundaryIs() 
    
    /**
     * Method removeInnerBoundaryIs
     * 
     * @param index
     */
    public InnerBoundaryIs removeInnerBoundaryIs(int index)
    {
        // An out-of-range index throws from elementAt before anything is removed.
        Object obj = _innerBoundaryIsList.elementAt(index);
        _innerBoundaryIsList.removeElementAt(index);
        return (InnerBoundaryIs) obj;
    }//-- InnerBoundaryIs removeInnerBoundaryIs(int) 
    
    /**
     * 
     * 
     * @param index
     * @param vInnerBoundaryIs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInnerBoundaryIs(int index, InnerBoundaryIs vInnerBoundaryIs)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _innerBoundaryIsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size stays the same.
        _innerBoundaryIsList.setElementAt(vInnerBoundaryIs, index);
    } //-- void setInnerBoundaryIs(int, InnerBoundaryIs) 
    
    /**
     * 
     * 
     * @param innerBoundaryIsArray
     */
    public void setInnerBoundaryIs(InnerBoundaryIs[] innerBoundaryIsArray)
    {
        //-- copy array
        _innerBoundaryIsList.removeAllElements();
        // The list was already cleared above, so a null array throws NullPointerException and
        // leaves no inner boundaries. An empty array also leaves the list empty.
        for (int i = 0; i < innerBoundaryIsArray.length; i++) {
            _innerBoundaryIsList.addElement(innerBoundaryIsArray[i]);
        }
    }//-- void setInnerBoundaryIs(InnerBoundaryIs[]) 
    
    /**
     * Sets the value of field 'outerBoundaryIs'.
     * 
     * @param outerBoundaryIs the value of field 'outerBoundaryIs'.
     */
    public void setOuterBoundaryIs(OuterBoundaryIs outerBoundaryIs)
    {
        this._outerBoundaryIs = outerBoundaryIs;
    }//-- void setOuterBoundaryIs(OuterBoundaryIs) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (PolygonType) Unmarshaller.unmarshal(PolygonType.class, reader);
    }//-- java.lang.Object unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator on each call checks against the descriptors, so a missing
        // outerBoundaryIs fails here.
        Validator validator = new Validator();
        validator.validate(this);
    }//-- void validate() 

}
