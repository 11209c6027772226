/*
 * Declares a model element without children that still has from- and to-relationships and
 * relationship ends, each readable as a count, an array or a raw Iterator. It also carries a
 * String visibility, two stereotype method families, tagged values, and a quality score with a
 * reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IEntryPoint extends INoChildrenBaseModelElement
{

	/**
	 * Only this visibility value is capitalized ("Unspecified"), so comparing it against a
	 * lowercased literal would not match; compare against the constants instead.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	/**
	 * Visibility values can contain a space, as in "protected internal", so they cannot be split
	 * on whitespace.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * Each PROP_ value is the property name of its accessor pair, such as "visibility" for
	 * setVisibility and getVisibility.
	 */
	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * No children are declared for this element, yet its links on both sides remain readable here.
	 */
	public  int fromRelationshipCount();

	public  ISimpleRelationship [] toFromRelationshipArray();

	public  Iterator fromRelationshipIterator();

	public  int toRelationshipCount();

	public  ISimpleRelationship [] toToRelationshipArray();

	public  Iterator toRelationshipIterator();

	public  int fromRelationshipEndCount();

	public  IRelationshipEnd [] toFromRelationshipEndArray();

	public  Iterator fromRelationshipEndIterator();

	public  int toRelationshipEndCount();

	public  IRelationshipEnd [] toToRelationshipEndArray();

	public  Iterator toRelationshipEndIterator();

	/**
	 * The setter takes any String; the String type does not limit it to the VISIBILITY_ constants
	 * above.
	 */
	public  void setVisibility(String visibility);

	public  String getVisibility();
	/**
	 * Stereotypes go in by name or as an IStereotype and come out as names or as IStereotype
	 * models.
	 */
	public  void addStereotype(String stereotypeName);

	public  void removeStereotype(String stereotypeName);

	public  void addStereotype(IStereotype stereotype);

	public  void removeStereotype(IStereotype stereotype);

	public  boolean hasStereotype(String stereotypeName);

	public  int stereotypeCount();

	public  String [] toStereotypeArray();

	public  Iterator stereotypeIterator();

	public  Iterator stereotypeModelIterator();

	public  IStereotype [] toStereotypeModelArray();


	/**
	 * The plural-named family has its own method names, so code must call the family it means.
	 */
	public  void addStereotypes(String stereotypeName);

	public  void removeStereotypes(String stereotypeName);

	public  boolean hasStereotypes(String stereotypeName);

	public  int stereotypesCount();

	public  String [] toStereotypesArray();

	public  Iterator stereotypesIterator();

	public  Iterator stereotypesModelIterator();

	public  IStereotype [] toStereotypesModelArray();


	public  void setTaggedValues(ITaggedValueContainer taggedValues);

	public  ITaggedValueContainer getTaggedValues();
	/**
	 * The score is an int with no range fixed by this interface.
	 */
	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	}
