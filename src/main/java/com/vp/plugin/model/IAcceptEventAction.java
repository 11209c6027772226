package com.vp.plugin.model;

/**
 * An AcceptEventAction is an Action that waits for the occurrence of an event meeting specified conditions. Occurrence of the
 * event is typically triggered by some other Action such as a SendEventAction.
 */
public interface IAcceptEventAction extends IHasChildrenBaseModelElement
{
	////////////////////////////////
	// method of InputPin
	////////////////////////////////
	
	/** Add input pin to IAcceptEventAction. This would be added at the last.
	@param inputPin inputPin to be added to IAcceptEventAction
	 */
	void addInputPin(IInputPin inputPin) ;
	
	/** Remove input pin from IAcceptEventAction.
	@param inputPin inputPin to be removed from IAcceptEventAction
	 */
	void removeInputPin(IInputPin inputPin) ;
	
	/** Get the inputPin from IAcceptEventAction by position
	@param index position of the element
	@return IInputPin
	 */
	IInputPin getInputPinByIndex(int index) ;

	/** Remove the inputPin from IAcceptEventAction by position
	@param index position of the element
	 */
	void removeInputPinByIndex(int index) ;

	/** Reorder InputPin of IAcceptEventAction.
	@param inputPinOrder InputPin array in new order
	 */
	void reorderInputPin(IInputPin[] inputPinOrder) ;

	/** Return size of InputPin of IAcceptEventAction
	@return size
	 */
	int inputPinCount() ;

	/** Get forward iterator of InputPin.
	@return iterator
	 */
	java.util.Iterator inputPinIterator();

	/** Retrieve a copy of the InputPinArray. This is only a snapshot copy. Use inputPinCount to check the size of the array.
	@return inputPin array
	 */
	IInputPin[] toInputPinArray();

	/** This will create new InputPin and add it to the IAcceptEventAction. 
	@return created InputPin
	 */
	IInputPin createInputPin();
	
	/** Get inputPin from IAcceptEventAction by name
	@param name name of the InputPin
	@return IInputPin
	 */
	IInputPin getInputPinByName(String name);
	
	/** Add output pin to IAcceptEventAction. This would be added at the last.
	@param outputPin outputPin to be added to IAcceptEventAction
	 */
	void addOutputPin(IOutputPin outputPin) ;
	
	/** Remove output pin from IAcceptEventAction.
	@param outputPin outputPin to be removed from IAcceptEventAction
	 */
	void removeOutputPin(IOutputPin outputPin) ;
	
	/** Get the outputPin from IAcceptEventAction by position
	@param index position of the element
	@return IOutputPin
	 */
	IOutputPin getOutputPinByIndex(int index) ;

	/** Remove the outputPin from IAcceptEventAction by position
	@param index position of the element
	 */
	void removeOutputPinByIndex(int index) ;

	/** Reorder OutputPin of IAcceptEventAction.
	@param outputPinOrder OutputPin array in new order
	 */
	void reorderOutputPin(IOutputPin[] outputPinOrder) ;

	/** Return size of OutputPin of IAcceptEventAction
	@return size
	 */
	int outputPinCount() ;

	/** Get forward iterator of OutputPin.
	@return iterator
	 */
	java.util.Iterator outputPinIterator();

	/** Retrieve a copy of the OutputPinArray. This is only a snapshot copy. Use outputPinCount to check the size of the array.
	@return outputPin array
	 */
	IOutputPin[] toOutputPinArray();

	/** This will create new OutputPin and add it to the IAcceptEventAction. 
	@return created OutputPin
	 */
	IOutputPin createOutputPin();
	
	/** Get outputPin from IAcceptEventAction by name
	@param name name of the OutputPin
	@return IOutputPin
	 */
	IOutputPin getOutputPinByName(String name);
	
	/** Add value pin to IAcceptEventAction. This would be added at the last.
	@param valuePin valuePin to be added to IAcceptEventAction
	 */
	void addValuePin(IValuePin valuePin) ;
	
	/** Remove value pin from IAcceptEventAction.
	@param valuePin valuePin to be removed from IAcceptEventAction
	 */
	void removeValuePin(IValuePin valuePin) ;
	
	/** Get the valuePin from IAcceptEventAction by position
	@param index position of the element
	@return IValuePin
	 */
	IValuePin getValuePinByIndex(int index) ;

	/** Remove the valuePin from IAcceptEventAction by position
	@param index position of the element
	 */
	void removeValuePinByIndex(int index) ;

	/** Reorder ValuePin of IAcceptEventAction.
	@param valuePinOrder ValuePin array in new order
	 */
	void reorderValuePin(IValuePin[] valuePinOrder) ;

	/** Return size of ValuePin of IAcceptEventAction
	@return size
	 */
	int valuePinCount() ;

	/** Get forward iterator of ValuePin.
	@return iterator
	 */
	java.util.Iterator valuePinIterator();

	/** Retrieve a copy of the ValuePinArray. This is only a snapshot copy. Use valuePinCount to check the size of the array.
	@return valuePin array
	 */
	IValuePin[] toValuePinArray();

	/** This will create new ValuePin and add it to the IAcceptEventAction. 
	@return created ValuePin
	 */
	IValuePin createValuePin();
	
	/** Get valuePin from IAcceptEventAction by name
	@param name name of the ValuePin
	@return IValuePin
	 */
	IValuePin getValuePinByName(String name);
	
	////////////////////////////////
	// return fromRelationship
	////////////////////////////////
	
	/** Get size of from AcceptEventAction
	 * @return size
	 */
	public int fromRelationshipCount();
	
	/** Retrieve a copy of the fromRelationshipArray. This is only a snapshot copy. 
	 * @return array
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/** Get forward iterator of from AcceptEventAction.
	 * @return iterator 
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	////////////////////////////////
	// return toRelationship
	////////////////////////////////
	
	/** Get size of to AcceptEventAction
	 * @return size
	 */
	public int toRelationshipCount();
	
	/** Retrieve a copy of the toRelationshipArray. This is only a snapshot copy. 
	 * @return array
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/** Get forward iterator of to AcceptEventAction.
	 * @return iterator
	 */
	public java.util.Iterator toRelationshipIterator();
	
	////////////////////////////////
	// return fromRelationshipEnd
	////////////////////////////////
	
	/** Get size of from RelationshipEnd
	 * @return int
	 */
	public int fromRelationshipEndCount();
	
	/** Retrieve a copy of the fromRelationshipEndArray. This is only a snapshot copy. 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/** Get forward iterator of from RelationshipEnd.
	 * @return java.util.Iterator
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	////////////////////////////////
	// return toRelationshipEnd
	////////////////////////////////
	
	/** Get size of to RelationshipEnd
	 * @return int
	 */
	public int toRelationshipEndCount();
	
	/** Retrieve a copy of the toRelationshipEndArray. This is only a snapshot copy. 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/** Get forward iterator of to RelationshipEnd.
	 * @return java.util.Iterator
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	////////////////////////////////
	// property of IAcceptEventAction
	////////////////////////////////
	
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * These are the strings setVisibility expects.
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * These property names go with the accessors below; parameterSets has no accessor shown here.
	 */
	public static final String PROP_ACTION_TYPE = "actionType";
	public static final String PROP_PARAMETER_SETS = "parameterSets";
	public static final String PROP_EFFECT = "effect";
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TRIGGER = "trigger";
	public static final String PROP_UNMARSHALL = "unmarshall";

	/**
	 * Set action type of ModelElement
	 * @param actionType
	 */
	public void setActionType(IModelElement actionType) ;

	/**
	 * Get action type of ModelElement
	 * @return action type
	 */
	public IModelElement getActionType();

	/**
	 * Set effect of AcceptEventAction
	 * @param effect
	 */
	void setEffect(String effect);

	/**
	 * Get effect of AcceptEventAction
	 * @return effect
	 */
	String getEffect();

	/**
	 * Set whether AcceptEventAction must isolate
	 * @param mustIsolate
	 */
	void setMustIsolate(boolean mustIsolate);

	/**
	 * Check whether AcceptEventAction must isolate
	 * @return mustIsolate
	 */
	boolean isMustIsolate();

	/**
	 * Set leaf of AcceptEventAction
	 * @param leaf
	 */
	void setLeaf(boolean leaf);

	/**
	 * Check whether AcceptEventAction is leaf
	 * @return leaf
	 */
	boolean isLeaf();

	/** In UML, this represents the permission to inspect or modify an element. AcceptEventAction would be set by using the predefined constant VISIBILITY_PACKAGE
	, VISIBILITY_PRIVATE, etc.
	@param visibility - represent by String type
	 */
	void setVisibility(String visibility);

	/** Get visibility value of AcceptEventAction
	@return visibility
	 */
	String getVisibility();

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

	/** Return true if AcceptEventAction has this Stereotype
	@return True, if this AcceptEventAction has this Stereotype
	@return False, if this AcceptEventAction does not have this Stereotype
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
	return true if AcceptEventAction has this Stereotypes

	@param stereotypes stereotype name
	@return true if this AcceptEventAction has this Stereotypes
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
	
	/**
	 * Sets trigger. Trigger tells under what situations this accept event action acts
	 * @param trigger Event trigger
	 */
	void setTrigger(IEvent trigger) ;
	
	/**
	 * Gets trigger. Trigger tells under what situations this accept event action acts
	 * @return Event trigger
	 */
	IEvent getTrigger();
	
	/**
	 * sets if the action is of type unmarshall or common type
	 * @param unmarshall true - if the action is of type unmarshall, false - otherwise
	 */
	void setUnmarshall(boolean unmarshall) ;
	
	/**
	 * checks of the action is of type unmarshall or common type
	 * @return true - if the action is of type unmarshall, false - otherwise
	 */
	boolean isUnmarshall();
};
