package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element holding paths to a Visio file, an image and an EMF file, plus a tag value, each
 * kept as a plain string.
 */
public interface IVisioModel extends IHasChildrenBaseModelElement {


	/**
	 * Returns the number of relationships that directed from this element;
	 */
	public int fromRelationshipCount();

	/**
	 * Returns the array of relationships that directed from this element;
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns the iterator that iterate through the collection of relationships
	 * that directed from this element; Each item iterated on is
	 * ISimpleRelationship
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns the number of relationships that directed to this element;
	 */
	public int toRelationshipCount();

	/**
	 * Returns the array of relationships that directed to this element;
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns the iterator that iterate through the collection of relationships
	 * that directed to this element; Each item iterated on is
	 * ISimpleRelationship
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Returns the number of relationship ends that directed from this element;
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the array of relationship ends that directed from this element;
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns the iterator that iterate through the collection of relationship
	 * ends that directed from this element; Each item iterated on is
	 * IRelationshipEnd
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns the number of relationship ends that directed to this element;
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns the array of relationship ends that directed to this element;
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns the iterator that iterate through the collection of relationship
	 * ends that directed to this element; Each item iterated on is IRelationshipEnd
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add the string stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the string stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the string stereotype exists.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get total number of stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Get the stereotype as string array.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iterator which iterate through all string stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator which iterate through all stereotypes.
	 * Each item iterated on is IStereotype
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotype in array format.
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
	 * Get the iterator which iterate through all string stereotypes.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the iterator which iterate through all stereotypes.
	 * Each item iterated by this iterator is IStereotype
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the stereotypes in array format.
	 */
	public IStereotype[] toStereotypesModelArray();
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
	 * Setting the tagged values replaces the whole container, which is separate from the tagValue
	 * string further down.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The quality score has no range given here.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * The quality reason is free text.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
    /**
     * Identifier: visioPath
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_VISIO_PATH = "visioPath";
    /**
     * Identifier: imagePath
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_IMAGE_PATH = "imagePath";
    /**
     * Identifier: emfPath
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_EMF_PATH = "emfPath";
    /**
     * Identifier: tagValue
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_TAG_VALUE = "tagValue";
	/**
	 * Sets the visio path of the visio model.
	 */
	public void setVisioPath(String visioPath);

	/**
	 * Returns the visio path of the visio model.
	 */
	public String getVisioPath();

	/**
	 * Sets the image path of the visio model.
	 */
	public void setImagePath(String imagePath);

	/**
	 * Returns the image path of the visio model.
	 */
	public String getImagePath();

	/**
	 * Sets the emf path of the visio model.
	 */
	public void setEmfPath(String emfPath);

	/**
	 * Returns the emf path of the visio model.
	 */
	public String getEmfPath();

	/**
	 * Sets the tag value of the visio model.
	 */
	public void setTagValue(String tagValue);

	/**
	 * Returns the tag value of the visio model.
	 */
	public String getTagValue();
}
