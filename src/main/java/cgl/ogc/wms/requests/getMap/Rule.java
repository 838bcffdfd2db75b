package cgl.ogc.wms.requests.getMap;

/**
 * An SLD rule: name, description, legend graphic, the rule's choice group, an optional scale range
 * and one or more symbols. RuleDescriptor maps it to the Rule element.
 */
public class Rule implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    private cgl.ogc.wms.requests.getMap.Description _description;

    private cgl.ogc.wms.requests.getMap.LegendGraphic _legendGraphic;

    private cgl.ogc.wms.requests.getMap.RuleChoice _ruleChoice;

    private double _minScaleDenominator;

    /**
     * False until setMinScaleDenominator is called. This separates "not given" from a given 0.0.
     */
    private boolean _has_minScaleDenominator;

    private double _maxScaleDenominator;

    /**
     * False until setMaxScaleDenominator is called. This separates "not given" from a given 0.0.
     */
    private boolean _has_maxScaleDenominator;

    private java.util.Vector _symbolList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Rule() {
        super();
        _symbolList = new java.util.Vector();
    } //-- cgl.ogc.wms.requests.getMap.Rule()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSymbol
     * 
     * @param vSymbol
     */
    public void addSymbol(cgl.ogc.wms.requests.getMap.Symbol vSymbol)
    {
        _symbolList.addElement(vSymbol);
    } //-- void addSymbol(cgl.ogc.wms.requests.getMap.Symbol) 

    /**
     * Method deleteMaxScaleDenominator
     */
    public void deleteMaxScaleDenominator()
    {
        this._has_maxScaleDenominator= false;
    } //-- void deleteMaxScaleDenominator() 

    /**
     * Method deleteMinScaleDenominator
     */
    public void deleteMinScaleDenominator()
    {
        this._has_minScaleDenominator= false;
    } //-- void deleteMinScaleDenominator() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public cgl.ogc.wms.requests.getMap.Description getDescription()
    {
        return this._description;
    } //-- cgl.ogc.wms.requests.getMap.Description getDescription() 

    /**
     * Returns the value of field 'legendGraphic'.
     * 
     * @return the value of field 'legendGraphic'.
     */
    public cgl.ogc.wms.requests.getMap.LegendGraphic getLegendGraphic()
    {
        return this._legendGraphic;
    } //-- cgl.ogc.wms.requests.getMap.LegendGraphic getLegendGraphic() 

    /**
     * Returns the value of field 'maxScaleDenominator'.
     * 
     * @return the value of field 'maxScaleDenominator'.
     */
    public double getMaxScaleDenominator()
    {
        return this._maxScaleDenominator;
    } //-- double getMaxScaleDenominator() 

    /**
     * Returns the value of field 'minScaleDenominator'.
     * 
     * @return the value of field 'minScaleDenominator'.
     */
    public double getMinScaleDenominator()
    {
        return this._minScaleDenominator;
    } //-- double getMinScaleDenominator() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'ruleChoice'.
     * 
     * @return the value of field 'ruleChoice'.
     */
    public cgl.ogc.wms.requests.getMap.RuleChoice getRuleChoice()
    {
        return this._ruleChoice;
    } //-- cgl.ogc.wms.requests.getMap.RuleChoice getRuleChoice() 

    /**
     * Method getSymbol. Returns the symbols in a new array, in the
     * order they were added.
     */
    public cgl.ogc.wms.requests.getMap.Symbol[] getSymbol()
    {
        int size = _symbolList.size();
        cgl.ogc.wms.requests.getMap.Symbol[] mArray = new cgl.ogc.wms.requests.getMap.Symbol[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (cgl.ogc.wms.requests.getMap.Symbol) _symbolList.elementAt(index);
        }
        return mArray;
    } //-- cgl.ogc.wms.requests.getMap.Symbol[] getSymbol() 

    /**
     * Method hasMaxScaleDenominator
     */
    public boolean hasMaxScaleDenominator()
    {
        return this._has_maxScaleDenominator;
    } //-- boolean hasMaxScaleDenominator() 

    /**
     * Method hasMinScaleDenominator
     */
    public boolean hasMinScaleDenominator()
    {
        return this._has_minScaleDenominator;
    } //-- boolean hasMinScaleDenominator() 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(cgl.ogc.wms.requests.getMap.Description description)
    {
        this._description = description;
    } //-- void setDescription(cgl.ogc.wms.requests.getMap.Description) 

    /**
     * Sets the value of field 'legendGraphic'.
     * 
     * @param legendGraphic the value of field 'legendGraphic'.
     */
    public void setLegendGraphic(cgl.ogc.wms.requests.getMap.LegendGraphic legendGraphic)
    {
        this._legendGraphic = legendGraphic;
    } //-- void setLegendGraphic(cgl.ogc.wms.requests.getMap.LegendGraphic) 

    /**
     * Sets the value of field 'maxScaleDenominator'.
     * 
     * @param maxScaleDenominator the value of field
     * 'maxScaleDenominator'.
     */
    public void setMaxScaleDenominator(double maxScaleDenominator)
    {
        this._maxScaleDenominator = maxScaleDenominator;
        this._has_maxScaleDenominator = true;
    } //-- void setMaxScaleDenominator(double) 

    /**
     * Sets the value of field 'minScaleDenominator'.
     * 
     * @param minScaleDenominator the value of field
     * 'minScaleDenominator'.
     */
    public void setMinScaleDenominator(double minScaleDenominator)
    {
        this._minScaleDenominator = minScaleDenominator;
        this._has_minScaleDenominator = true;
    } //-- void setMinScaleDenominator(double) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'ruleChoice'.
     * 
     * @param ruleChoice the value of field 'ruleChoice'.
     */
    public void setRuleChoice(cgl.ogc.wms.requests.getMap.RuleChoice ruleChoice)
    {
        this._ruleChoice = ruleChoice;
    } //-- void setRuleChoice(cgl.ogc.wms.requests.getMap.RuleChoice) 

}
