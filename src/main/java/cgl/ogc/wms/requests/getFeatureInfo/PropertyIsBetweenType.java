package cgl.ogc.wms.requests.getFeatureInfo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a between comparison: the expression being tested and its lower and upper boundary.
 */
public class PropertyIsBetweenType extends cgl.ogc.wms.requests.getFeatureInfo.ComparisonOpsType implements java.io.Serializable 
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private Expression _expression;
    
    
    /**
     * Nothing here checks that the lower boundary is at most the upper one or that any part is
     * set. All three fields start null.
     */
    private LowerBoundary _lowerBoundary;
    
    
    private UpperBoundary _upperBoundary;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PropertyIsBetweenType() 
     {
        super();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    
    /**
     * Returns the value of field 'expression'.
     * 
     * @return the value of field 'expression'.
     */
    public Expression getExpression()
    {
        return this._expression;
    }//-- Expression getExpression() 
    
    /**
     * Returns the value of field 'lowerBoundary'.
     * 
     * @return the value of field 'lowerBoundary'.
     */
    public LowerBoundary getLowerBoundary()
    {
        return this._lowerBoundary;
    }//-- LowerBoundary getLowerBoundary() 
    
    /**
     * Returns the value of field 'upperBoundary'.
     * 
     * @return the value of field 'upperBoundary'.
     */
    public UpperBoundary getUpperBoundary()
    {
        return this._upperBoundary;
    }//-- UpperBoundary getUpperBoundary() 
    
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
     * Sets the value of field 'expression'.
     * 
     * @param expression the value of field 'expression'.
     */
    public void setExpression(Expression expression)
    {
        // Setters accept null and do not check consistency with the other boundary.
        this._expression = expression;
    }//-- void setExpression(Expression) 
    
    /**
     * Sets the value of field 'lowerBoundary'.
     * 
     * @param lowerBoundary the value of field 'lowerBoundary'.
     */
    public void setLowerBoundary(LowerBoundary lowerBoundary)
    {
        this._lowerBoundary = lowerBoundary;
    }//-- void setLowerBoundary(LowerBoundary) 
    
    /**
     * Sets the value of field 'upperBoundary'.
     * 
     * @param upperBoundary the value of field 'upperBoundary'.
     */
    public void setUpperBoundary(UpperBoundary upperBoundary)
    {
        this._upperBoundary = upperBoundary;
    }//-- void setUpperBoundary(UpperBoundary) 
    
    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (PropertyIsBetweenType) Unmarshaller.unmarshal(PropertyIsBetweenType.class, reader);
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
