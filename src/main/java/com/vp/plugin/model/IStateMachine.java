package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A state machine with parameters, a reentrant flag, pre- and postcondition texts, stereotypes,
 * tagged values, a quality score and reason, and a diagram id. It extends
 * IHasChildrenBaseModelElement and also exposes relationship and relationship-end accessors.
 */
public interface IStateMachine extends IHasChildrenBaseModelElement{

	/**
	 * The parameters are IActivityParameter elements. The list can be added to, removed from and
	 * indexed, but unlike the lists in IState2 it has no create, reorder or lookup-by-name method.
	 */
	String PROP_PARAMETERS = "parameters";
	/**
	 * The value is "reentrant", but the getter is isReentrant rather than getReentrant, as is
	 * usual for a boolean property.
	 */
	String PROP_REENTRANT = "reentrant";
	/**
	 * The precondition and postcondition are free-text Strings, not model elements.
	 */
	String PROP_PRECONDITION = "precondition";
	String PROP_POSTCONDITION = "postcondition";
	/**
	 * Covers both the String and the IStereotype forms of the stereotype accessors.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Stored as an int. No range is enforced here.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The diagram is held as an id String, not as a diagram object. Any resolution of the id
	 * happens outside this interface.
	 */
	String PROP_DIAGRAM_ID = "diagramId";

	/**
	 * Number of relationships that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	int fromRelationshipCount() ;

	/**
	 * @return An array of the IModelElement's relationship(s) that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toFromRelationshipArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship(s) that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	Iterator fromRelationshipIterator() ;

	/**
	 * Number of relationships that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	int toRelationshipCount() ;

	/**
	 * @return An array of the IModelElement's relationship(s) that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toToRelationshipArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship(s) that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	Iterator toRelationshipIterator() ;

	/**
	 * Number of relationship ends that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	int fromRelationshipEndCount() ;

	/**
	 * @return An array of the IModelElement's relationship end(s) that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toFromRelationshipEndArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship end(s) that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	Iterator fromRelationshipEndIterator() ;

	/**
	 * Number of relationship ends that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	int toRelationshipEndCount() ;

	/**
	 * @return An array of the IModelElement's relationship end(s) that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toToRelationshipEndArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship end(s) that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	Iterator toRelationshipEndIterator() ;

	/**
	 * Add parameter into parameter list.
	 * @param parameter an IActivityParameter object
	 * @see com.vp.plugin.model.IActivityParameter
	 */
	void addParameter(IActivityParameter parameter);

	/**
	 * Remove parameter from parameter list.
	 * @param parameter an IActivityParameter object
	 * @see com.vp.plugin.model.IActivityParameter
	 */
	void removeParameter(IActivityParameter parameter);

	/**
	 * Get parameter by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IActivityParameter
	 */
	IActivityParameter getParameterByIndex(int index);

	/** Remove parameter by index. */
	void removeParameterByIndex(int index);

	/** Get an parameter count. */
	int parameterCount();

	/** Get an iterator to loop IActivityParameter objects. */
	Iterator parameterIterator();
	
	/** Get an parameter array. */
	IActivityParameter[] toParameterArray();

	/**
	 * Set whether this State Machine is reentrant.
	 * @param reentrant a boolean.
	 */
	void setReentrant(boolean reentrant) ;

	/**
	 * Get whether this State Machine is reentrant.
	 * @return true if this State Machine is reentrant, false if this State Machine is not reentrant.
	 */
	boolean isReentrant() ;

	/** Set precondition of this State Machine. */
	void setPrecondition(String precondition) ;

	/** Get precondition of this State Machine. */
	String getPrecondition() ;

	/** Set postcondition of this State Machine. */
	void setPostcondition(String postcondition) ;

	/** Get postcondition of this State Machine. */
	String getPostcondition() ;

	/**
	 * Add stereotype into stereotype list.
	 * @param stereotype a String
	 */
	void addStereotype(String stereotype);

	/**
	 * Add stereotype into stereotype list.
	 * @param stereotype a IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from stereotype list.
	 * @param stereotype a String
	 */
	void removeStereotype(String stereotype);

	/**
	 * Remove stereotype from stereotype list.
	 * @param stereotype a IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the stereotype was assigned to this object.
	 * @param stereotype a String
	 * @return true if the stereotype was assigned to this object, false otherwise.
	 */
	boolean hasStereotype(String stereotype);

	/** Get a stereotype count. */
	int stereotypeCount();

	/**
	 * Get a stereotype array.
	 * @return a String array.
	 */
	String[] toStereotypeArray();

	/**
	 * Get an iterator to loop stereotypes.
	 * @return an iterator for an array of String.
	 */
	Iterator stereotypeIterator();

	/** Get an iterator to loop IStereotype objects. */
	Iterator stereotypeModelIterator();
	
	/** Get an stereotype array. */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes into stereotypes list.
	 * @param stereotypes a String containing comma separated text
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes from stereotypes list.
	 * @param stereotypes a String containing comma separated text
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotypes was assigned to this object.
	 * @param stereotypes a String containing comma separated text
	 * @return true if the stereotypes was assigned to this object, false otherwise.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get a stereotypes count.
	 * @return a count of stereotypes regardless by multiplicity.
	 */
	int stereotypesCount();

	/**
	 * Get a stereotypes array.
	 * @return a String array.
	 */
	String[] toStereotypesArray();

	/**
	 * Get an iterator to loop stereotypes.
	 * @return an iterator for an array of String.
	 */
	Iterator stereotypesIterator();

	/** Get an iterator to loop IStereotype objects. */
	Iterator stereotypesModelIterator();
	
	/** Get an stereotypes array. */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set taggedValues of the StateMachine.
	 * @param taggedValues an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues) ;

	/**
	 * Get taggedValues of the StateMachine.
	 * @return an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	ITaggedValueContainer getTaggedValues() ;

	/** Set qualityScore of the StateMachine. */
	void setQualityScore(int qualityScore) ;

	/** Get qualityScore of the StateMachine. */
	int getQualityScore() ;

	/** Set qualityReason of the StateMachine. */
	void setQualityReason(String qualityReason) ;

	/** Get qualityReason of the StateMachine. */
	String getQualityReason() ;

	/** Set diagramId of the StateMachine. */
	void setDiagramId(String diagramId) ;

	/** Get diagramId of the StateMachine. */
	String getDiagramId() ;

}
