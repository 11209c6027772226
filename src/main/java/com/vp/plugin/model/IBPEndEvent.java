/*
 * Model element for an end event that, unlike the other interfaces declared alongside it, takes
 * part in relationships: it exposes the simple relationships it starts and ends and the
 * relationship ends on each side, each as a count, an array and a raw iterator. It also holds
 * assignments as a list, categories as a string array, check list items and tagged values as
 * containers, stereotypes, a quality score and reason, and a result reference.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPEndEvent extends INoChildrenBaseModelElement
{
	public static final String PROP_ASSIGNMENTS = "assignments";
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_RESULT = "result";

	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	public void addAssignment(IBPAssignment value);
	public void removeAssignment(IBPAssignment value);
	public IBPAssignment getAssignmentByIndex(int value);
	public void removeAssignmentByIndex(int value);
	public int assignmentCount();
	public Iterator assignmentIterator();
	public IBPAssignment[] toAssignmentArray();

	public void setCategories(String[] value);
	public String[] getCategories();

	public void setCheckListItems(ICheckListItemContainer value);
	public ICheckListItemContainer getCheckListItems();

	/**
	 * Two stereotype families are declared: the singular one accepts a name or an IStereotype for
	 * add and remove, while the plural one takes names only; both offer name arrays, IStereotype
	 * arrays and raw iterators for reading.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype value);
	public void removeStereotype(IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * The result is held as a plain IModelElement, so any model element type can be set.
	 */
	public void setResult(IModelElement value);
	public IModelElement getResult();
}
