/*
 * Keeps a Graphic's list of GraphicChoice entries plus one optional GraphicSequence, and moves the
 * object to and from XML with Castor. The constructor creates the list, and the add, set and
 * remove methods change it. The sequence stays null until setGraphicSequence is called. Readers
 * get entries by index, as a fresh array or as a live enumeration. marshal and unmarshal hand the
 * whole object to Castor, and isValid wraps validate so that a ValidationException becomes false.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Graphic.
 */
public class Graphic implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _graphicChoiceList
     */
    private java.util.Vector _graphicChoiceList;

    /**
     * Field _graphicSequence
     */
    private cgl.ogc.wms.requests.getFeatureInfo.GraphicSequence _graphicSequence;


      //----------------/
     //- Constructors -/
    //----------------/

    public Graphic() 
     {
        super();
        // The list is created here, so it exists from construction on and no list method ever sees
        // null. The sequence field is left null.
        _graphicChoiceList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addGraphicChoice(
            final cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice vGraphicChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null, so a null entry is stored as given.
        _graphicChoiceList.addElement(vGraphicChoice);
    } //-- void addGraphicChoice(cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice) 

    public void addGraphicChoice(
            final int index,
            final cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice vGraphicChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Index may range from 0 to the current size. With [a, b], inserting c at 2 appends and
        // gives [a, b, c], while index 3 makes Vector raise ArrayIndexOutOfBoundsException.
        _graphicChoiceList.insertElementAt(vGraphicChoice, index);
    } //-- void addGraphicChoice(int, cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice) 

    public java.util.Enumeration enumerateGraphicChoice(
    ) {
        // Backed by the live vector, so entries added or removed later show up in an enumeration
        // already in use.
        return _graphicChoiceList.elements();
    } //-- java.util.Enumeration enumerateGraphicChoice() 

    public cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice getGraphicChoice(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _graphicChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every method that stores entries takes a GraphicChoice.
        return (cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice) _graphicChoiceList.elementAt(index);
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice getGraphicChoice(int) 

    public cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice[] getGraphicChoice(
    ) {
        int size = _graphicChoiceList.size();
        // Returns a fresh array on each call, so zero entries give an empty array. Changing its
        // slots does not touch the list, though the GraphicChoice objects are shared.
        cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice[] mArray = new cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice) _graphicChoiceList.elementAt(index);
        }
        return mArray;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice[] getGraphicChoice() 

    public int getGraphicChoiceCount(
    ) {
        return _graphicChoiceList.size();
    } //-- int getGraphicChoiceCount() 

    /**
     * Returns the value of field 'graphicSequence'.
     * 
     * @return the value of field 'GraphicSequence'.
     */
    public cgl.ogc.wms.requests.getFeatureInfo.GraphicSequence getGraphicSequence(
    ) {
        // This can be null when no sequence was ever set.
        return this._graphicSequence;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GraphicSequence getGraphicSequence() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Runtime exceptions from validation still
            // reach the caller.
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
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same content as the writer form, delivered as SAX events to the given
        // handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllGraphicChoice(
    ) {
        _graphicChoiceList.removeAllElements();
    } //-- void removeAllGraphicChoice() 

    public cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice removeGraphicChoice(
            final int index) {
        // The entry is read before removal so it can be returned. A bad index fails in elementAt
        // and leaves the list unchanged. For example, removing 0 from [a, b] returns a and leaves
        // [b].
        java.lang.Object obj = _graphicChoiceList.elementAt(index);
        _graphicChoiceList.removeElementAt(index);
        return (cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice) obj;
    } //-- cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice removeGraphicChoice(int) 

    public void setGraphicChoice(
            final int index,
            final cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice vGraphicChoice)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _graphicChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the entry in place, so the size and the order of the other entries stay the
        // same.
        _graphicChoiceList.setElementAt(vGraphicChoice, index);
    } //-- void setGraphicChoice(int, cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice) 

    public void setGraphicChoice(
            final cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice[] graphicChoiceArray) {
        //-- copy array
        _graphicChoiceList.removeAllElements();
        // The list is cleared before the array is read. A null array therefore raises
        // NullPointerException with the old entries already gone. Otherwise references are copied
        // in array order.
        for (int i = 0; i < graphicChoiceArray.length; i++) {
            _graphicChoiceList.addElement(graphicChoiceArray[i]);
        }
    } //-- void setGraphicChoice(cgl.ogc.wms.requests.getFeatureInfo.GraphicChoice[]) 

    /**
     * Sets the value of field 'graphicSequence'.
     * 
     * @param graphicSequence the value of field 'graphicSequence'.
     */
    public void setGraphicSequence(
            final cgl.ogc.wms.requests.getFeatureInfo.GraphicSequence graphicSequence) {
        // Replaces any earlier sequence. Passing null clears it.
        this._graphicSequence = graphicSequence;
    } //-- void setGraphicSequence(cgl.ogc.wms.requests.getFeatureInfo.GraphicSequence) 

    /**
     * Method unmarshal
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Graphic from the reader. The result is typed Object, so callers must
        // cast it back.
        return (cgl.ogc.wms.requests.getFeatureInfo.Graphic) Unmarshaller.unmarshal(cgl.ogc.wms.requests.getFeatureInfo.Graphic.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The Validator throws ValidationException when the object breaks a constraint of its
        // Castor mapping, and returns normally otherwise.
        validator.validate(this);
    } //-- void validate() 

}
