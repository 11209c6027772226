/*
 * Defines what an initial pseudo state exposes: visibility values, string keys for its properties,
 * relationship lookups, and get/set pairs for visibility, stereotypes, tagged values and quality
 * data. Unlike IInitialState, it declares a visibility property and has no pseudo kind, entry,
 * exit, do activity or deferrable events.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * You cannot instantiate this kind of model element but can be retrieved by request.
 * 
 *
 */
public interface IInitialPseudoState extends INoChildrenBaseModelElement{
	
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
	 * Each key spells the name of the property whose accessors follow, so PROP_VISIBILITY labels
	 * the value of setVisibility and getVisibility.
	 */
	String PROP_VISIBILITY = "visibility";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Outgoing and incoming links are split into whole relationships and relationship ends. Each
	 * has a count, an array, and a raw Iterator that yields Object.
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
	 * getVisibility returns a String, so match it against the VISIBILITY_ constants with equals.
	 * The unspecified value is the only one with a capital letter.
	 */
	void setVisibility(String visibility);
	String getVisibility();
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
	/**
	 * The plural stereotypes methods mirror the singular ones above in name and signature. The
	 * interface gives no rule for when to use which.
	 */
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
