/*
 * Declares what an initial node exposes: string keys for its properties, visibility values,
 * relationship lookups in both directions, and get/set pairs for isolation, leaf, visibility,
 * stereotypes, tagged values and quality data. The PROP_ keys repeat the property names the
 * accessors use; for example, PROP_MUST_ISOLATE names the value read by isMustIsolate.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Initial node for control flow
 */
public interface IInitialNode extends INoChildrenBaseModelElement {
	
	/**
	 * Represents Visibility
	 * Unspecified
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * Represents Visibility
	 * Private
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	
	/**
	 * Represents Visibility
	 * Protected
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	
	/**
	 * Represents Visibility
	 * Package
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	
	/**
	 * Represents Visibility
	 * Protected Internal
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	/**
	 * Represents Visibility
	 * Internal
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	
	/**
	 * Represents Visibility
	 * Public
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The VISIBILITY_ values above are plain, case-sensitive strings. Only the unspecified one
	 * starts with a capital letter, so compare with equals exactly as declared.
	 */
	String PROP_MUST_ISOLATE = "mustIsolate";
	String PROP_LEAF = "leaf";
	String PROP_VISIBILITY = "visibility";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Relationship counts, arrays and raw Iterators come in from and to pairs, for whole
	 * relationships and for relationship ends. The Iterator forms yield Object, which must be
	 * cast.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	/**
	 * mustIsolate and leaf are booleans, read through is-prefixed getters rather than get.
	 */
	void setMustIsolate(boolean mustIsolate);
	boolean isMustIsolate();
	void setLeaf(boolean leaf);
	boolean isLeaf();
	void setVisibility(String visibility);
	String getVisibility();
	/**
	 * Stereotypes can be added or removed by name or as an IStereotype model, but hasStereotype
	 * checks by name only.
	 */
	void addStereotype(String stereotypeName);
	void removeStereotype(String stereotypeName);
	void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	boolean hasStereotype(String stereotypeName);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypesName);
	void removeStereotypes(String stereotypesName);
	boolean hasStereotypes(String stereotypesName);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
