package com.vp.plugin.model;

import java.util.Iterator;

/**
 * StateCondition
 */
public interface IStateCondition extends INoChildrenNoRelationshipBaseModelElement{

	/**
	 * Implicitly public static final. These names match the stereotype, taggedValues and quality
	 * accessor pairs declared below.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Holds a single ITaggedValueContainer, replaced as a whole by setTaggedValues.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The quality score is a plain int with no range stated. The quality reason next to it is free
	 * text.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * This interface extends INoChildrenNoRelationshipBaseModelElement. That is why, unlike
	 * IState2, it declares no child lists and no relationship accessors.
	 */
	String PROP_QUALITY_REASON = "qualityReason";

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
	 * Set taggedValues of the StateCondition.
	 * @param taggedValues an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues) ;

	/**
	 * Get taggedValues of the StateCondition.
	 * @return an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	ITaggedValueContainer getTaggedValues() ;

	/** Set qualityScore of the StateCondition. */
	void setQualityScore(int qualityScore) ;

	/** Get qualityScore of the StateCondition. */
	int getQualityScore() ;

	/** Set qualityReason of the StateCondition. */
	void setQualityReason(String qualityReason) ;

	/** Get qualityReason of the StateCondition. */
	String getQualityReason() ;

}
