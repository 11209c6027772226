package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A value specification with no children or relationships whose value is either plain text or a
 * model element; getValue returns an Object for either form.
 */
public interface IValueSpecification extends INoChildrenNoRelationshipBaseModelElement {

    /**
     * Identifier: stereotypes
     * 
     */
    public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
    /**
     * Identifier: taggedValues
     * 
     * Type: com.vp.plugin.model.ITaggedValueContainer
     * 
     */
    public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Identifier: qualityScore
     * 
     * Type: int
     * 
     */
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Identifier: qualityReason
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Add a string stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the string stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a {@link com.vp.plugin.model.IStereotype IStereotype}.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the {@link com.vp.plugin.model.IStereotype IStereotype}.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the string stereotype exists.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the total number of stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Get the string stereotypes in array format.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get thte iterator which iterate through all string stereotypes. 
	 * Each item iterated on is a string
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator which iterate through all stereotypes. 
	 * Each item iterated on is a com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotypes in array format.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the stereotypes by passing the string format. For example
	 * 'stereotype1,stereotype2'.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotypes by passing the string format. For example
	 * 'stereotype1,stereotype2'.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the string stereotypes exists. It must in the order of the added
	 * stereotypes.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the total number of stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Get the stereotypes in array format.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get thte iterator which iterate through all string stereotypes. 
	 * Each item iterated on is a string
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the iterator which iterate through all stereotypes. 
	 * Each item iterated on is a com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the stereotypes in array format.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Setting the tagged values replaces the whole container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The quality score has no range given here.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * The quality reason is free text, separate from the score.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
    /**
     * Identifier: value
     * 
     * Type: java.lang.Object
     * 
     */
    public static final java.lang.String PROP_VALUE = "value";
	/**
	 * Sets the value of this element.
	 */
	public void setValue(String value);

	/**
	 * Returns the value of this element.
	 */
	public String getValueAsString();

	/**
	 * Sets the value of this element.
	 */
	public void setValue(IModelElement modelElement);

	/**
	 * Returns the value of this element.
	 */
	public IModelElement getValueAsModel();

	/**
	 * Returns the value of this element.
	 */
	public String getValueAsText();

	/**
	 * Returns the value of this element.
	 */
	public IModelElement getValueAsElement();

	/**
	 * Returns the value of this element.
	 */
	public Object getValue();
}
