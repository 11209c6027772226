package com.vp.plugin.model;

/**
 * An Action represents a single step within an Activity and has the following properties: A name that identifies the Action within the containing Activity,
 * <li>incoming and outgoing ActivityEdges that identify the flows into and out of the Action, <li>predecessor and successor Actions that are derived from the ActivityEdges and their sources and
 * targets and vice versa,<li>input and output pins that provide Object tokens to the Action and receive them from the Action, and<li>context
 * dependent pre and post conditions that are expressed as Constraints.<hr>Note that these should not be confused with preconditions and
 * postconditions for a State.
 */
public interface IAction extends IHasChildrenBaseModelElement
{
	////////////////////////////////
	// method of Parameter
	////////////////////////////////
	
	/** Add parameter to IAction. This would be added at the last.
	@param parameter parameter to be added to IAction
	 */
	void addParameter(IParameter parameter) ;
	
	/** Remove parameter from IAction.
	@param parameter parameter to be removed from IAction
	 */
	void removeParameter(IParameter parameter) ;
	
	/** Get the parameter from IAction by position
	@param index position of the element
	@return IParameter
	 */
	IParameter getParameterByIndex(int index) ;

	/** Remove the parameter from IAction by position
	@param index position of the element
	 */
	void removeParameterByIndex(int index) ;

	/** Reorder Parameter of IAction.
	@param parameterOrder Parameter array in new order
	 */
	void reorderParameter(IParameter[] parameterOrder) ;

	/** Return size of Parameter of IAction
	@return size
	 */
	int parameterCount() ;

	/** Get forward iterator of Parameter.
	@return iterator
	 */
	java.util.Iterator parameterIterator();

	/** Retrieve a copy of the ParameterArray. This is only a snapshot copy. Use parameterCount to check the size of the array.
	@return parameter array
	 */
	IParameter[] toParameterArray();

	/** This will create new Parameter and add it to the IAction. 
	@return created Parameter
	 */
	IParameter createParameter();
	
	/** Get parameter from IAction by name
	@param name name of the Parameter
	@return IParameter
	 */
	IParameter getParameterByName(String name);
	
	////////////////////////////////
	// property of IAction
	////////////////////////////////
	
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * These property names go with the stereotype, tagged value, quality and action type accessors
	 * below.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ACTION_TYPE = "actionType";

	/**
	 * Get action type of IAction
	 * @return action type
	 */
	public IModelElement getActionType();
	
	/**
	 * Set action type of IAction
	 * @param actionType
	 */
	public void setActionType(IModelElement actionType);

	/** Add new Stereotype
	@param stereotype - represent by String type
	 */
	void addStereotype(String stereotype);

	/** Remove Stereotype
	@param stereotype - represent by String type
	 */
	void removeStereotype(String stereotype);

	/** Add new Stereotype
	@param stereotype - represent by IStereotype type
	 */
	void addStereotype(IStereotype stereotype);

	/** Remove Stereotype
	@param stereotype - represent by IStereotype type
	 */
	void removeStereotype(IStereotype stereotype);

	/** Return true if IAction has this Stereotype
	@return True, if this IAction has this Stereotype
	@return False, if this IAction does not have this Stereotype
	 */
	boolean hasStereotype(String stereotype);

	/** Return size of Stereotype
	@return - size of stereotype
	 */
	int stereotypeCount();

	/** Retrieve a copy of the StereotypeArray. This is only a snapshot copy. 
	@return - stereotype array
	 */
	String[] toStereotypeArray();

	/** Get forward Iterator of Stereotype.
	@return - Iterator
	 */
	java.util.Iterator stereotypeIterator();

	/** Get modelElement iterator of stereotype
	@return iterator
	 */
	java.util.Iterator stereotypeModelIterator();

	/** Retrieve a copy of the StereotypeArray. This is only a snapshot copy.
	@return array
	 */
	IStereotype[] toStereotypeModelArray();

	/** Add new Stereotype. In contrary to addStereotype this method interpates
	stereotype string (words within parantheses) and add them as a separate
	stereotypes.
	@param stereotypes stereotype name
	 */
	void addStereotypes(String stereotypes);

	/** Remove Stereotype. In contrary to removeStereotype this method interpates
	stereotype string (words within parantheses) and removes as if separate
	stereotypes was removed.
	@param stereotypes stereotype name
	 */
	void removeStereotypes(String stereotypes);

	/**
	return true if IAction has this Stereotypes

	@param stereotypes stereotype name
	@return true if this IAction has this Stereotypes
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	return size of Stereotypes

	@return size of stereotype set
	 */
	int stereotypesCount();

	/**
	Retrieve a copy of the StereotypeArray. This is only a snapshot copy. Use stereotypesCount to check the size of the array.

	@return current set of stereotypes
	 */
	String[] toStereotypesArray();

	/**
	 Get forward iterator of Stereotypes. Use stereotypesCount to check the size of the Iterator.

	 @return iterator that iterates through all stereotypes
	 */
	java.util.Iterator stereotypesIterator();
	
	/**
	 * get modelElement iterator of stereotype
	 * @return iterator
	 */
	java.util.Iterator stereotypesModelIterator();

	/**
	 Retrieve a copy of the StereotypeArray. This is only a snapshot copy. Use stereotypesCount to check the size of the array.

	 @return current set of stereotypes
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 In UML, the association definitions of a class (its attributes) are frequently referred to as the class's properties.

	 @param tv ITaggedValueContainer
	 */
	void setTaggedValues(ITaggedValueContainer tv);

	/**
	 * In UML, the association definitions of a class (its attributes) are frequently referred to as the class's properties.
	 * @return taggedValueContainer
	 */
	ITaggedValueContainer getTaggedValues();
	
	/**
	 * sets the quality score of this element. Quality score is between -4 to +4
	 * @param qualityScore score (-4 to +4)
	 */
	void setQualityScore(int qualityScore) ;

	/**
	 * returns the quality score of this element
	 * @return quality score
	 */
	int getQualityScore();

	/**
	 * sets the reason why this element has got the score
	 * @param qualityReason reason why
	 */
	void setQualityReason(String qualityReason);

	/**
	 * returns the reason why this element has got the score
	 * @return reason why
	 */
	String getQualityReason() ;
};
