package cgl.ogc.wms.requests.getFeatureInfo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a like comparison: a property name tested against a literal pattern. wildCard, singleChar
 * and escape name the pattern's special characters.
 */
public class PropertyIsLikeType extends cgl.ogc.wms.requests.getFeatureInfo.ComparisonOpsType implements java.io.Serializable 
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String _wildCard;
    
    
    /**
     * Plain strings with no length check. Nothing here limits them to one character or keeps them
     * distinct from wildCard and escape.
     */
    private java.lang.String _singleChar;
    
    
    private java.lang.String _escape;
    
    
    /**
     * Both the property name and the literal start null and are not checked in this class.
     */
    private PropertyName _propertyName;
    
    
    private Literal _literal;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PropertyIsLikeType() 
     {
        super();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    
    /**
     * Returns the value of field 'escape'.
     * 
     * @return the value of field 'escape'.
     */
    public java.lang.String getEscape()
    {
        return this._escape;
    }//-- java.lang.String getEscape() 
    
    /**
     * Returns the value of field 'literal'.
     * 
     * @return the value of field 'literal'.
     */
    public Literal getLiteral()
    {
        return this._literal;
    }//-- Literal getLiteral() 
    
    /**
     * Returns the value of field 'propertyName'.
     * 
     * @return the value of field 'propertyName'.
     */
    public PropertyName getPropertyName()
    {
        return this._propertyName;
    }//-- PropertyName getPropertyName() 
    
    /**
     * Returns the value of field 'singleChar'.
     * 
     * @return the value of field 'singleChar'.
     */
    public java.lang.String getSingleChar()
    {
        return this._singleChar;
    }//-- java.lang.String getSingleChar() 
    
    /**
     * Returns the value of field 'wildCard'.
     * 
     * @return the value of field 'wildCard'.
     */
    public java.lang.String getWildCard()
    {
        return this._wildCard;
    }//-- java.lang.String getWildCard() 
    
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
    
    /**
     * Sets the value of field 'escape'.
     * 
     * @param escape the value of field 'escape'.
     */
    public void setEscape(java.lang.String escape)
    {
        // Stored as given, so null or a multi-character string is accepted here. Checks, if any,
        // happen only in validate or marshal.
        this._escape = escape;
    }//-- void setEscape(java.lang.String) 
    
    /**
     * Sets the value of field 'literal'.
     * 
     * @param literal the value of field 'literal'.
     */
    public void setLiteral(Literal literal)
    {
        this._literal = literal;
    }//-- void setLiteral(Literal) 
    
    /**
     * Sets the value of field 'propertyName'.
     * 
     * @param propertyName the value of field 'propertyName'.
     */
    public void setPropertyName(PropertyName propertyName)
    {
        this._propertyName = propertyName;
    }//-- void setPropertyName(PropertyName) 
    
    /**
     * Sets the value of field 'singleChar'.
     * 
     * @param singleChar the value of field 'singleChar'.
     */
    public void setSingleChar(java.lang.String singleChar)
    {
        this._singleChar = singleChar;
    }//-- void setSingleChar(java.lang.String) 
    
    /**
     * Sets the value of field 'wildCard'.
     * 
     * @param wildCard the value of field 'wildCard'.
     */
    public void setWildCard(java.lang.String wildCard)
    {
        // Stored as given, so null or a multi-character string is accepted here.
        this._wildCard = wildCard;
    }//-- void setWildCard(java.lang.String) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (PropertyIsLikeType) Unmarshaller.unmarshal(PropertyIsLikeType.class, reader);
    }//-- java.lang.Object unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator on each call checks this object against its descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }//-- void validate() 

}
