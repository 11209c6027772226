package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A node in an activity diagram that has one flow coming in and several flows 
 * going out.  Each outgoing flow is independent.
 */
public interface IForkNode extends INoChildrenBaseModelElement 
{
	// Constants for use with getVisibility() and setVisibility methods
	public static final java.lang.String VISIBILITY_UNSPECIFIED 	= "Unspecified";
	/**
	 * Visibility is a plain string, so callers should pass exactly one of these constants.
	 */
	public static final java.lang.String VISIBILITY_PRIVATE 		= "private";
	public static final java.lang.String VISIBILITY_PROTECTED 		= "protected";
	public static final java.lang.String VISIBILITY_PACKAGE 		= "package";
	public static final java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final java.lang.String VISIBILITY_INTERNAL 		= "internal";
	public static final java.lang.String VISIBILITY_PUBLIC 			= "public";

	/**
	 * The "from" and "to" relationship accessors each come as a count, an array and an iterator
	 * over one collection.
	 */
	public int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are exposed separately from the relationships.
	 */
	public int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the isMustIsolate attribute to whether this class should be treated 
	 * in an isolated manner in multithreaded applications
	 * @param mustIsolate (Boolean)
	 */
	public void setMustIsolate(boolean mustIsolate);
	
	/**
	 * Get the isMustIsolate attribute that indicates whether this class should 
	 * be treated in an isolated manner in multithreaded applications
	 */
	public boolean isMustIsolate();
    /**
     * This key names the mustIsolate flag; the comments above describe it in class terms, even
     * though it sits on a node.
     */
    public static final java.lang.String PROP_MUST_ISOLATE = "mustIsolate";

	/**
	 * Set the isLeaf attribute defines whether this class can be the ancestor of any class
	 * @param leaf (Boolean)
	 */
	public void setLeaf(boolean leaf);
	
	/**
	 * Get the isLeaf attribute that defines whether this class can be the ancestor of any class
	 */
	public boolean isLeaf();
    /**
     * This key names the leaf flag, which is set independently of mustIsolate.
     */
    public static final java.lang.String PROP_LEAF= "leaf";

    /**
     * Set the visibility of this element.
     * @param visibility (String). One of the following constants:
	 * <ul>
	 * 		<li>IForkNode.VISIBILITY_UNSPECIFIED 		= "Unspecified";</li>
	 * 		<li>IForkNode.VISIBILITY_PRIVATE 			= "private";</li>
	 * 		<li>IForkNode.VISIBILITY_PROTECTED 			= "protected";</li>
	 * 		<li>IForkNode.VISIBILITY_PACKAGE 			= "package";</li>
	 * 		<li>IForkNode.VISIBILITY_PROTECTED_INTERNAL = "protected internal";</li>
	 * 		<li>IForkNode.VISIBILITY_INTERNAL 			= "internal";</li>
	 * 		<li>IForkNode.VISIBILITY_PUBLIC 			= "public";</li>
	 * </ul>
     */
    public void setVisibility(String visibility);
    
    public String getVisibility();
    /**
     * This key names the visibility field, whose values are the constants above.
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
	 * The plural methods share their stereotypes with the singular ones and take a string.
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
     * This key names the tagged value container field; callers can match on it.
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
     * The quality score is a plain int with no range set in this interface.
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
