package cgl.ogc.wms.requests.getFeatureInfo;

/**
 * Holds either a NamedLayer or a UserLayer. The setters do not clear the other field, so both can
 * be set at once. Only the descriptor marks the pair as a choice.
 */
public class StyledLayerDescriptorChoiceItem
    implements java.io.Serializable
{


	  //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private NamedLayer _namedLayer;

    private UserLayer _userLayer;


      //----------------/
     //- Constructors -/
    //----------------/

    public StyledLayerDescriptorChoiceItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'namedLayer'.
     * 
     * @return the value of field 'namedLayer'.
     */
    public NamedLayer getNamedLayer()
    {
        return this._namedLayer;
    }

    /**
     * Returns the value of field 'userLayer'.
     * 
     * @return the value of field 'userLayer'.
     */
    public UserLayer getUserLayer()
    {
        return this._userLayer;
    }

    /**
     * Sets the value of field 'namedLayer'.
     * 
     * @param namedLayer the value of field 'namedLayer'.
     */
    public void setNamedLayer(final NamedLayer namedLayer)
    {
        this._namedLayer = namedLayer;
    }

    /**
     * Sets the value of field 'userLayer'.
     * 
     * @param userLayer the value of field 'userLayer'.
     */
    public void setUserLayer(final UserLayer userLayer)
    {
        this._userLayer = userLayer;
    }

}
