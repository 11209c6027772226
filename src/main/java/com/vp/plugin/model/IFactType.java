package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Categorizes Fact into types
 */
public interface IFactType extends INoChildrenBaseModelElement 
{
	/**
	 * Unlike IFact, a fact type takes part in relationships. The "from" and "to" sides each offer
	 * a count, an array and an iterator.
	 */
	public int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are exposed separately from the relationships themselves.
	 */
	public int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be handled by name or as IStereotype objects; the "Model" variants return
	 * the objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
    public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The plural methods act on the same stereotypes as the singular ones, but take their argument
	 * as a string.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the ITaggedValueContainer of this element
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the ITaggedValueContainer of this element
	 */
	public ITaggedValueContainer getTaggedValues();
    /**
     * This key, together with the other PROP_ constants, names a field, for example in property
     * change notifications.
     */
    public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Set the quality score (stars) of this element
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the quality score (stars) of this element
	 */
	public int getQualityScore();
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Set the quality reason of this element
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the quality reason of this element
	 */
	public String getQualityReason();
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Set the Opposite Name of the FactType
	 * @param oppositeName  (String)
	 */
	public void setOppositeName(String oppositeName);
	
	/**
	 * Get the Opposite Name of the FactType
	 */
	public String getOppositeName();
    /**
     * The opposite name is a separate string, for reading the fact type in the reverse direction.
     */
    public static final java.lang.String PROP_OPPOSITE_NAME = "oppositeName";

}
