package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Include relationship between two use cases means that a portion of the behavior of a 'base' use case is explicitly inserted into the behaviour of an including use case at the location specified by the including use case. 
 */
public interface IInclude extends IHasRelationshipBaseSimpleRelationship{

	/**
	 * Represents Visibility
	 * Unspecified
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * Represents Visibility
	 * Private
	 */
	String VISIBILITY_PRIVATE = "private";
	
	/**
	 * Represents Visibility
	 * Protected
	 */
	String VISIBILITY_PROTECTED = "protected";
	
	/**
	 * Represents Visibility
	 * Package
	 */
	String VISIBILITY_PACKAGE = "package";
	
	/**
	 * Represents Visibility
	 * Protected Internal
	 */
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	/**
	 * Represents Visibility
	 * Internal
	 */
	String VISIBILITY_INTERNAL = "internal";
	
	/**
	 * Represents Visibility
	 * Public
	 */
	String VISIBILITY_PUBLIC = "public";

	/**
	 * The visibility property takes one of the VISIBILITY_ strings above; note that the
	 * unspecified value is capitalised and the others are lower case.
	 */
	String PROP_VISIBILITY = "visibility";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The relationship queries are declared again here, in addition to what the relationship base
	 * interface already gives.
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
	 * The visibility is a plain string, so a value outside the VISIBILITY_ constants is not
	 * rejected by the type.
	 */
	void setVisibility(String visibility);
	String getVisibility();
	/**
	 * Stereotypes can be added by name or as a model; the plural "Stereotypes" methods repeat the
	 * same set.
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
