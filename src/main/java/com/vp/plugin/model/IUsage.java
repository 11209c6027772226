package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A usage relationship that can also be the source or target of simple relationships and
 * relationship ends, with its own visibility, stereotypes, tagged values and quality fields. The
 * PROP_ constants below name its properties as string identifiers.
 */
public interface IUsage extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * The visibility constants are the values setVisibility accepts and getVisibility returns.
	 * Only the unspecified value is capitalised, so a comparison against these strings is
	 * case-sensitive and must use the constants, not a lowercased keyword.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * This value contains a space, so code that splits a visibility on whitespace or treats it as
	 * one keyword will break it into two words.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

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
	 * Used to set the visibility to (Unspecified, private, protected, package,
	 * protected internal, internal, public).
	 * 
	 */
	public void setVisibility(String visibility);

	/**
	 * Return the visibility as string. It may be (Unspecified, private,
	 * protected, package, protected internal, internal, public).
	 * 
	 */
	public String getVisibility();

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
     * Identifier: visibility
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_VISIBILITY = "visibility";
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
	 * The tagged value container is set and read as a whole object; PROP_TAGGED_VALUES names this
	 * property.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The quality score is a plain int with no range given here, so zero and negative values are
	 * not excluded by this interface.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * The quality reason is free text kept alongside the quality score; each has its own setter,
	 * so changing one does not change the other.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
