package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A decision point where one use case flow-of-events spawns into several parallel flows or threads
 */
public interface IFork extends INoChildrenBaseModelElement 
{
	// Constants for use with getVisibility() and setVisibility methods
	public static final java.lang.String VISIBILITY_UNSPECIFIED 	= "Unspecified";
	/**
	 * Visibility values are plain strings, so only these exact constants match.
	 */
	public static final java.lang.String VISIBILITY_PRIVATE 		= "private";
	public static final java.lang.String VISIBILITY_PROTECTED 		= "protected";
	public static final java.lang.String VISIBILITY_PACKAGE 		= "package";
	public static final java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final java.lang.String VISIBILITY_INTERNAL 		= "internal";
	public static final java.lang.String VISIBILITY_PUBLIC 			= "public";

	/**
	 * The relationship accessors offer a count, an array and an iterator for each side.
	 */
	public int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are listed separately from the relationships themselves.
	 */
	public int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

    /**
     * Set the visibility of this element.
     * @param visibility (String). One of the following constants:
	 * <ul>
	 * 		<li>IFork.VISIBILITY_UNSPECIFIED 		= "Unspecified";</li>
	 * 		<li>IFork.VISIBILITY_PRIVATE 			= "private";</li>
	 * 		<li>IFork.VISIBILITY_PROTECTED 			= "protected";</li>
	 * 		<li>IFork.VISIBILITY_PACKAGE 			= "package";</li>
	 * 		<li>IFork.VISIBILITY_PROTECTED_INTERNAL = "protected internal";</li>
	 * 		<li>IFork.VISIBILITY_INTERNAL 			= "internal";</li>
	 * 		<li>IFork.VISIBILITY_PUBLIC 			= "public";</li>
	 * </ul>
     */
    public void setVisibility(String visibility);
    
    public String getVisibility();
    /**
     * This key names the visibility field.
     */
    public static final java.lang.String PROP_VISIBILITY = "visibility";

	/**
	 * Stereotypes can be handled by name or as IStereotype; the "Model" variants return the
	 * objects.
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
	 * The plural forms act on the same stereotypes as the singular forms, taking a string
	 * argument.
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
     * Each PROP_ string names its field and should not be renamed.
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
    /**
     * The quality score has no bounds set in this interface.
     */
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
    /**
     * The quality reason is stored independently of the score.
     */
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

}
