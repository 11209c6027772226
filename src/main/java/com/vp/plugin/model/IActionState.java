package com.vp.plugin.model;

/**
 * Represents the enactment of an Action by the State. When the Action completes, a completion Event occurs that triggers the outgoing
 * Transition of the State.
 */
public interface IActionState extends IHasChildrenBaseModelElement
{
	////////////////////////////////
	// return fromRelationship
	////////////////////////////////
	
	/** Get size of from ActionState
	 * @return int
	 */
	public int fromRelationshipCount();
	
	/** Retrieve a copy of the fromRelationshipArray. This is only a snapshot copy. 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/** Get forward iterator of from ActionState.
	 * @return java.util.Iterator
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	////////////////////////////////
	// return toRelationship
	////////////////////////////////
	
	/** Get size of to ActionState
	 * @return int
	 */
	public int toRelationshipCount();
	
	/** Retrieve a copy of the toRelationshipArray. This is only a snapshot copy. 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/** Get forward iterator of to ActionState.
	 * @return java.util.Iterator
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
	// property of IActionState
	////////////////////////////////
	
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	/**
	 * The multiplicity constants are strings in range notation, where "*" means many and
	 * "Unspecified" means no value was given.
	 */
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";

	/**
	 * These property names go with the accessors below; for example multiplicityDetail matches the
	 * IMultiplicity form and multiplicity matches the string form.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final String PROP_MULTIPLICITY = "multiplicity";
	public static final String PROP_ARGUMENTS = "arguments";
	public static final String PROP_DYNAMIC = "dynamic";

	/**
	 * Set defer events of IActionState.
	 * @param deferrableEvents IDeferrableEventContainer
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	/**
	 * Get defer events of IActionState
	 * @return defer event
	 */
	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Set entry of IActionState.
	 * @param entry IAction
	 */
	public void setEntry(IAction entry) ;

	/**
	 * Get entry of IActionState
	 * @return IAction
	 */
	public IAction getEntry();

	/**
	 * Set exit of IActionState.
	 * @param exit IAction
	 */
	public void setExit(IAction exit) ;

	/**
	 * Get exit of IActionState
	 * @return IAction
	 */
	public IAction getExit();

	/**
	 * Set doActivity of IActionState.
	 * @param doActivity IAction
	 */
	public void setDoActivity(IAction doActivity) ;

	/**
	 * Get doActivity of IActionState
	 * @return IAction
	 */
	public IAction getDoActivity();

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

	/** Return true if IActionState has this Stereotype
	@return True, if this IActionState has this Stereotype
	@return False, if this IActionState does not have this Stereotype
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
	return true if IActionState has this Stereotypes

	@param stereotypes stereotype name
	@return true if this IActionState has this Stereotypes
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
	 * Sets the multiplicity detail for this state.
	 * @param multiplicitydetail multiplicity details
	 */
	void setMultiplicityDetail(IMultiplicity multiplicitydetail);
	
	/**
	 * get the multiplicity details of this state.
	 * @return multiplicity details
	 */
	IMultiplicity getMultiplicityDetail();
	
	/**
	 * Sets the multiplicity for this state.
	 * @param mult multiplicity (should be one of MULTIPLICITY_XX)
	 */
	void setMultiplicity(String mult);
	
	/**
	 * gets the multiplicity for this state.
	 * @return multiplicity (would be one of MULTIPLICITY_XX)
	 */
	String getMultiplicity();
	
	/**
	 * Sets arguments for this state.
	 * @param args Argument list for the state.
	 */
	void setArguments(String args);
	
	/**
	 * Gets arguments for this state.
	 * @return Argument list for the state.
	 */
	String getArguments();
	
	/**
	 * Sets this state as dynamic.
	 * @param isD true - if its dynamic, false - otherwise
	 */
	void setDynamic(boolean isD);
	
	/**
	 * checks whether this state is dynamic or not.
	 * @return true - if its dynamic, false - otherwise
	 */
	boolean isDynamic();
	
};
