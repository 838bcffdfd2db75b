package cgl.ogc.wms.requests.getFeatureInfo;

import cgl.ogc.wms.requests.getFeatureInfo.types.VersionType;

import java.io.Writer;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds a styled layer descriptor: version, name, description, environment variables and two
 * ordered lists. Both lists are Vectors, and the typed getters cast each element on the way out.
 */
public class StyledLayerDescriptor implements java.io.Serializable {


	  //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private VersionType _version;

    private String _name;
	  
    private Description _description;

    private EnvironmentVariables _environmentVariables;

    private java.util.Vector _useSLDLibraryList;

    private java.util.Vector _styledLayerDescriptorChoiceList;


      //----------------/
     //- Constructors -/
    //----------------/

    
    public StyledLayerDescriptor(){
	super();
	// Both lists start empty, and no method here sets them to null. Counts, enumerations and the
	// array getters therefore work before anything is added.
	_useSLDLibraryList = new Vector();
	_styledLayerDescriptorChoiceList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vStyledLayerDescriptorChoice
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addStyledLayerDescriptorChoice(final StyledLayerDescriptorChoice vStyledLayerDescriptorChoice)
        throws java.lang.IndexOutOfBoundsException
    {

        _styledLayerDescriptorChoiceList.addElement(vStyledLayerDescriptorChoice);
    }

    /**
     * 
     * 
     * @param index
     * @param vStyledLayerDescriptorChoice
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addStyledLayerDescriptorChoice(final int index, final StyledLayerDescriptorChoice vStyledLayerDescriptorChoice)
        throws java.lang.IndexOutOfBoundsException
    {
	// The index may equal the size, which appends. With 2 elements, index 2 adds a third and index
	// 3 throws ArrayIndexOutOfBoundsException.
	_styledLayerDescriptorChoiceList.insertElementAt(vStyledLayerDescriptorChoice, index);
    }

    /**
     * 
     * 
     * @param vUseSLDLibrary
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUseSLDLibrary(final UseSLDLibrary vUseSLDLibrary)
        throws java.lang.IndexOutOfBoundsException
    {

        _useSLDLibraryList.addElement(vUseSLDLibrary);
    }

    /**
     * 
     * 
     * @param index
     * @param vUseSLDLibrary
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addUseSLDLibrary(final int index, final UseSLDLibrary vUseSLDLibrary)
        throws java.lang.IndexOutOfBoundsException
    {
	// As with the choice list, index == size appends and anything larger throws.
	_useSLDLibraryList.insertElementAt(vUseSLDLibrary, index);
    }

    /**
     * Method enumerateStyledLayerDescriptorChoice.
     * 
     * @return an Enumeration over all StyledLayerDescriptorChoice
     * elements
     */
    public java.util.Enumeration enumerateStyledLayerDescriptorChoice()
    {
	// The Enumeration reads the live list, not a copy, so adds or removes made during iteration
	// change what it returns.
	return _styledLayerDescriptorChoiceList.elements();
    }

    /**
     * Method enumerateUseSLDLibrary.
     * 
     * @return an Enumeration over all UseSLDLibrary elements
     */
    public java.util.Enumeration enumerateUseSLDLibrary()
    {
	return _useSLDLibraryList.elements();
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public Description getDescription(){
	return this._description;
    }

    /**
     * Returns the value of field 'environmentVariables'.
     * 
     * @return the value of field 'environmentVariables'.
     */
    public EnvironmentVariables getEnvironmentVariables()
    {
        return this._environmentVariables;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName()
    {
        return this._name;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return StyledLayerDescriptorChoice
     */
    public StyledLayerDescriptorChoice getStyledLayerDescriptorChoice(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
	//-- check bounds for index
	if ((index < 0) || (index >= _styledLayerDescriptorChoiceList.size())) {
	    throw new IndexOutOfBoundsException();
	}
	
	return (StyledLayerDescriptorChoice) _styledLayerDescriptorChoiceList.elementAt(index);
    }

    /**
     * Method getStyledLayerDescriptorChoice.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public StyledLayerDescriptorChoice[] getStyledLayerDescriptorChoice()
    {
	// A new array is built on every call, and an empty list gives a zero-length array. Changing
	// the array's slots leaves the list alone, but the elements themselves are shared.
	StyledLayerDescriptorChoice[] array = new StyledLayerDescriptorChoice[_styledLayerDescriptorChoiceList.size()];
	for (int i = 0; i < array.length; i++) {
	    array[i] = (StyledLayerDescriptorChoice) _styledLayerDescriptorChoiceList.elementAt(i);
	}
	return array;
    }

    /**
     * Method getStyledLayerDescriptorChoiceCount.
     * 
     * @return the size of this collection
     */
    public int getStyledLayerDescriptorChoiceCount()
    {
	return _styledLayerDescriptorChoiceList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return UseSLDLibrary
     */
    public UseSLDLibrary getUseSLDLibrary(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
	//-- check bounds for index
	if ((index < 0) || (index >= _useSLDLibraryList.size())) {
	    throw new IndexOutOfBoundsException();
	}
	
	return (UseSLDLibrary) _useSLDLibraryList.elementAt(index);
    }

    /**
     * Method getUseSLDLibrary.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public UseSLDLibrary[] getUseSLDLibrary()
    {
	UseSLDLibrary[] array = new UseSLDLibrary[_useSLDLibraryList.size()];
	
		for (int i = 0; i < array.length; i++) {
	    		array[i] = (UseSLDLibrary) _useSLDLibraryList.elementAt(i);
		}
		
		return array;
    }

    /**
     * Method getUseSLDLibraryCount.
     * 
     * @return the size of this collection
     */
    public int getUseSLDLibraryCount()
    {
        return _useSLDLibraryList.size();
    }

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'version'.
     */
    public VersionType getVersion()
    {
        return this._version;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false here. Call validate() to get the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

     /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        

        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     */
    public void removeAllStyledLayerDescriptorChoice()
    {
	_styledLayerDescriptorChoiceList.removeAllElements();
    }

    /**
     * 
     * 
     */
    public void removeAllUseSLDLibrary()
    {
	_useSLDLibraryList.removeAllElements();
    }

    /**
     * Method removeStyledLayerDescriptorChoice.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public StyledLayerDescriptorChoice removeStyledLayerDescriptorChoice(final int index)
    {
	// There is no explicit check here. Vector.elementAt throws ArrayIndexOutOfBoundsException, a
	// subclass of IndexOutOfBoundsException, when index < 0 or index >= size. The element is read
	// before removal so it can be returned, and later elements move down by one.
	Object obj = _styledLayerDescriptorChoiceList.elementAt(index);
	_styledLayerDescriptorChoiceList.removeElementAt(index);
	return (StyledLayerDescriptorChoice) obj;
    }

    /**
     * Method removeUseSLDLibrary.
     * 
     * @param index
     * @return the element removed from the collection
     */
    
    public UseSLDLibrary removeUseSLDLibrary(final int index)
    {
	Object obj = _useSLDLibraryList.elementAt(index);
	_useSLDLibraryList.removeElementAt(index);
	return (UseSLDLibrary) obj;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    
    public void setDescription(final Description description)
    {
        this._description = description;
    }

    /**
     * Sets the value of field 'environmentVariables'.
     * 
     * @param environmentVariables the value of field
     * 'environmentVariables'.
     */
    public void setEnvironmentVariables(final EnvironmentVariables environmentVariables)
    {
        this._environmentVariables = environmentVariables;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final String name)
    {
        this._name = name;
    }

    /**
     * 
     * 
     * @param index
     * @param vStyledLayerDescriptorChoice
     * @throws java.lang.IndexOutOfBoundsException
     */
    
    public void setStyledLayerDescriptorChoice(final int index, final StyledLayerDescriptorChoice vStyledLayerDescriptorChoice)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _styledLayerDescriptorChoiceList.size())) {
            // Unlike the add-at-index methods, this only replaces an existing slot, so index ==
            // size throws here.
            throw new IndexOutOfBoundsException();
        }
        _styledLayerDescriptorChoiceList
                .setElementAt(vStyledLayerDescriptorChoice, index);
    }

    /**
     * Method setStyledLayerDescriptorChoice.
     * 
     * @param styledLayerDescriptorChoiceArray
     */
    
    public void setStyledLayerDescriptorChoice(
            final StyledLayerDescriptorChoice[] styledLayerDescriptorChoiceArray)
    {
        //-- copy array
        _styledLayerDescriptorChoiceList.removeAllElements();
        // Replaces the whole list in array order; only the references are copied, not the
        // elements. An empty array leaves the list empty.
        for (int i = 0; i < styledLayerDescriptorChoiceArray.length; i++) {
            _styledLayerDescriptorChoiceList
                    .addElement(styledLayerDescriptorChoiceArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vUseSLDLibrary
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setUseSLDLibrary(final int index, final UseSLDLibrary vUseSLDLibrary)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _useSLDLibraryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _useSLDLibraryList.setElementAt(vUseSLDLibrary, index);
    }

    
    /**
     * 
     * 
     * @param useSLDLibraryArray
     */
    public void setUseSLDLibrary(final UseSLDLibrary[] useSLDLibraryArray)
    {
	//-- copy array
	_useSLDLibraryList.removeAllElements();
	// Replaces the list rather than merging into it; the references are kept in array order.
	for (int i = 0; i < useSLDLibraryArray.length; i++) {
	    _useSLDLibraryList.addElement(useSLDLibraryArray[i]);
	}
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(final VersionType version)
    {
        this._version = version;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to StyledLayerDescriptor but returned as Object, so callers must cast
        // again.
        return (StyledLayerDescriptor) Unmarshaller.unmarshal(StyledLayerDescriptor.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
