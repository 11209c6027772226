/*
 * Declares a relationship-based element that lists the relationships and relationship ends on each
 * side of it and carries stereotypes, tagged values, and a quality score with a reason. It also
 * keeps a list of exception types held as IModelElement. The list can be added to, removed from by
 * reference or by index, and read as a count, an array or a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IExceptionHandler extends IHasRelationshipBaseSimpleRelationship
{

	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The plural "exceptionTypes" names the list behind the singular-named methods such as
	 * addExceptionType.
	 */
	public final static String PROP_EXCEPTION_TYPES = "exceptionTypes";

	/**
	 * Relationship groups come in count, array and raw Iterator forms, with from and to kept
	 * apart.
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
	 * Stereotypes can be given as a name or as an IStereotype; the plural-named family below takes
	 * names only.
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
	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	/**
	 * Any IModelElement is accepted, so the declared type does not limit what kind of element
	 * counts as an exception type.
	 */
	public  void addExceptionType(IModelElement exceptionType);

	public  void removeExceptionType(IModelElement exceptionType);

	/**
	 * Exception types are reachable by index but not by name, and this interface offers no create
	 * or reorder for them.
	 */
	public  IModelElement getExceptionTypeByIndex(int index);

	public  void removeExceptionTypeByIndex(int index);

	public  int exceptionTypeCount();

	public  Iterator exceptionTypeIterator();

	public  IModelElement [] toExceptionTypeArray();

	}
