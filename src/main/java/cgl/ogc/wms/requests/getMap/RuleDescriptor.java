/*
 * Tells Castor how a Rule maps to the Rule element in the SLD namespace. The constructor registers
 * one field descriptor per child, in schema order. Each descriptor is paired with a handler class
 * from this package that reads or writes that property on a Rule, and with a FieldValidator.
 * Castor uses the finished descriptor to marshal and unmarshal Rule objects. Because getValidator
 * returns the descriptor itself, Castor also uses it to check those per-field rules, of which only
 * Symbol demands presence.
 */
package cgl.ogc.wms.requests.getMap;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RuleDescriptor extends XMLClassDescriptorImpl  {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * These values are returned by getNameSpaceURI and getXMLName. nsPrefix is never assigned, so
     * getNameSpacePrefix yields null.
     */
    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String xmlName = "Rule";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public RuleDescriptor() {
        super();
        // A sequence compositor makes the order of the addFieldDescriptor calls below the expected
        // child order: Name, Description, LegendGraphic, the rule-choice group,
        // MinScaleDenominator, MaxScaleDenominator, then Symbol. Reordering the blocks changes
        // what counts as valid input.
        setCompositorAsSequence();
        // The three locals are reused for every field, and each block reassigns them before
        // registering. A moved or copied block must therefore set all three afresh.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String is built from the element text rather than filled in
        // place, which fits RuleNameHandler.newInstance returning null.
        desc.setImmutable(true);
        handler = new RuleNameHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Whitespace inside Name is kept exactly as written rather than being collapsed.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getMap.Description.class, "_description", "Description", org.exolab.castor.xml.NodeType.Element);
        handler = new RuleDescriptionHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Description is neither set required nor given a minimum, so a Rule without one still
        // validates.
        desc.setValidator(fieldValidator);
        //-- _legendGraphic
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getMap.LegendGraphic.class, "_legendGraphic", "LegendGraphic", org.exolab.castor.xml.NodeType.Element);
        handler = new RuleLegendGraphicHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _legendGraphic
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _ruleChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getMap.RuleChoice.class, "_ruleChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new RuleRuleChoiceHandler(this);
        desc.setHandler(handler);
        // As a container with its own class descriptor, the rule-choice group has no wrapping
        // element. The members described by RuleChoiceDescriptor are read and written directly
        // inside Rule, and this field sets no namespace of its own.
        desc.setContainer(true);
        desc.setClassDescriptor(new cgl.ogc.wms.requests.getMap.RuleChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ruleChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _minScaleDenominator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_minScaleDenominator", "MinScaleDenominator", org.exolab.castor.xml.NodeType.Element);
        handler = new RuleMinScaleDenominatorHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _minScaleDenominator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.DoubleValidator doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        // The DoubleValidator has no minimum or maximum set, so any double, including zero or a
        // negative scale, passes.
        fieldValidator.setValidator(doubleValidator);
        desc.setValidator(fieldValidator);
        //-- _maxScaleDenominator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_maxScaleDenominator", "MaxScaleDenominator", org.exolab.castor.xml.NodeType.Element);
        handler = new RuleMaxScaleDenominatorHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maxScaleDenominator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A fresh DoubleValidator is created so that bounds later added for one scale denominator
        // do not also apply to the other.
        doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator.setValidator(doubleValidator);
        desc.setValidator(fieldValidator);
        //-- _symbolList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cgl.ogc.wms.requests.getMap.Symbol.class, "_symbolList", "Symbol", org.exolab.castor.xml.NodeType.Element);
        handler = new RuleSymbolHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Symbol is the only required child. Together with minOccurs 1 below, a Rule with no
        // Symbol fails validation. Multivalued lets RuleSymbolHandler add one Symbol per element
        // read.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _symbolList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getMap.RuleDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for Rule.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: Rule is described without a parent class descriptor, so every field it has comes
        // from this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so Rule is described with no identity field and this returns
        // null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates and fills when it unmarshals a Rule element.
        return cgl.ogc.wms.requests.getMap.Rule.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor doubles as the type validator, so validating a Rule runs each registered
        // field's FieldValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
