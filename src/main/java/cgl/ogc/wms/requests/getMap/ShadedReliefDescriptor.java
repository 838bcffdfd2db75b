/*
 * Tells Castor how a ShadedRelief object maps to the ShadedRelief element in the SLD namespace.
 * The constructor registers two optional children in sequence, a boolean BrightnessOnly and a
 * double ReliefFactor. Each has a handler that reports an unset value as null and clears the value
 * when given null. Castor uses this descriptor to marshal, unmarshal and, through getValidator
 * returning itself, validate ShadedRelief objects.
 */
package cgl.ogc.wms.requests.getMap;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ShadedReliefDescriptor extends XMLClassDescriptorImpl  {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * getNameSpaceURI and getXMLName return these values. nsPrefix is never assigned, so the
     * prefix getter yields null.
     */
    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String xmlName = "ShadedRelief";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ShadedReliefDescriptor() {
        super();
        // Sequence order means BrightnessOnly is expected before ReliefFactor, matching the order
        // of the two addFieldDescriptor calls below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _brightnessOnly
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_brightnessOnly", "BrightnessOnly", org.exolab.castor.xml.NodeType.Element);
        // Neither field is marked required, so an empty ShadedRelief element is valid and both
        // has-flags stay false after reading it.
        handler = new ShadedReliefBrightnessOnlyHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _brightnessOnly
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only checks that the value is a boolean. The descriptor type is the primitive boolean,
        // while the handler exchanges boxed Boolean values.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        //-- _reliefFactor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_reliefFactor", "ReliefFactor", org.exolab.castor.xml.NodeType.Element);
        handler = new ShadedReliefReliefFactorHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _reliefFactor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The DoubleValidator has no bounds set, so any relief factor passes, including zero or a
        // negative number.
        org.exolab.castor.xml.validators.DoubleValidator doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator.setValidator(doubleValidator);
        desc.setValidator(fieldValidator);
    } //-- cgl.ogc.wms.requests.getMap.ShadedReliefDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for ShadedRelief.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: ShadedRelief has no parent descriptor, so its two fields are all that gets mapped.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this returns null and ShadedRelief has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor creates when it reads a ShadedRelief element.
        return cgl.ogc.wms.requests.getMap.ShadedRelief.class;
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
        // The descriptor serves as its own validator, checking each registered field against the
        // FieldValidator set in the constructor.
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
