package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extension relationship to extend one use case by another use case
 */
public interface IExtend extends IHasRelationshipBaseSimpleRelationship 
{
	// Constants for use with getVisibility() and setVisibility methods
	public static final java.lang.String VISIBILITY_UNSPECIFIED 	= "Unspecified";
	/**
	 * Visibility values are stored as plain strings, so a caller must pass one of these constants
	 * exactly; the type system will not reject any other text.
	 */
	public static final java.lang.String VISIBILITY_PRIVATE 		= "private";
	public static final java.lang.String VISIBILITY_PROTECTED 		= "protected";
	public static final java.lang.String VISIBILITY_PACKAGE 		= "package";
	public static final java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final java.lang.String VISIBILITY_INTERNAL 		= "internal";
	public static final java.lang.String VISIBILITY_PUBLIC 			= "public";

	/**
	 * The "from" relationships are those that start at this extend; the "to" relationships are
	 * those that end at it. Each kind is offered as a count, an array and an iterator over the
	 * same collection.
	 */
	public int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * The relationship ends are separate from the relationships themselves, and each side again
	 * has its own count, array and iterator.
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
	 * 		<li>IExtend.VISIBILITY_UNSPECIFIED 	= "Unspecified";</li>
	 * 		<li>IExtend.VISIBILITY_PRIVATE 		= "private";</li>
	 * 		<li>IExtend.VISIBILITY_PROTECTED 	= "protected";</li>
	 * 		<li>IExtend.VISIBILITY_PACKAGE 		= "package";</li>
	 * 		<li>IExtend.VISIBILITY_PROTECTED_INTERNAL = "protected internal";</li>
	 * 		<li>IExtend.VISIBILITY_INTERNAL 	= "internal";</li>
	 * 		<li>IExtend.VISIBILITY_PUBLIC 		= "public";</li>
	 * </ul>
     */
    public void setVisibility(String visibility);
    
    public String getVisibility();
    /**
     * This property name identifies the visibility field, for example when property changes are
     * reported. Renaming the string would break any code that matches on it.
     */
    public static final java.lang.String PROP_VISIBILITY = "visibility";

	/**
	 * Stereotypes can be added and removed either by name or by IStereotype model. The "Model"
	 * iterator and array return IStereotype objects, while the other forms return names as
	 * strings.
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
    /**
     * This property key is shared by both the singular and the plural stereotype methods.
     */
    public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The plural methods cover the same stereotype data as the singular methods above, but take
	 * their argument as a single string.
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
	 * Set the referenced extension point of the extension
	 * @param extensionPoint
	 * 			(@see IExtensionPoint)
	 */
	public void setExtensionPoint(IExtensionPoint extensionPoint);
	
	/**
	 * Get the referenced extension point of the extension
	 */
	public IExtensionPoint getExtensionPoint();
    /**
     * The extension point set here belongs to the extended use case; the extend itself does not
     * own it.
     */
    public static final java.lang.String PROP_EXTENSION_POINT = "extensionPoint";

	/**
	 * Set the condition for the extension
	 * @param condition
	 */
	public void setCondition(String condition);
	
	/**
	 * Get the condition for the extension
	 */
	public String getCondition();
    /**
     * The condition is free text, and nothing in this interface parses or checks it.
     */
    public static final java.lang.String PROP_CONDITION = "condition";

    
   
}
