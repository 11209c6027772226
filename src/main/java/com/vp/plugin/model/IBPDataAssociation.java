/*
 * Declares a data association, which is a simple relationship through
 * IHasRelationshipBaseSimpleRelationship. It also exposes relationship queries, categories,
 * checklist items, two stereotype method sets, tagged values, a quality score and reason, a list
 * of assignments and a transformation expression. Relationships and relationship ends are each
 * read in the from and the to direction as a count, a typed array and a raw iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataAssociation 
		extends IHasRelationshipBaseSimpleRelationship {
	
	public static final String PROP_CATEGORIES = "categories";

	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_ASSIGNMENTS = "assignments";
	
	public static final String PROP_TRANSFORMATION = "transformation";

	/**
	 * The from and to queries come in matching triples of count, array and iterator: first for
	 * ISimpleRelationship, then for IRelationshipEnd.
	 */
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

	/**
	 * Categories are set and read as a whole String array, not added one at a time.
	 */
	public void setCategories(String[] categories);

	public String[] getCategories();

	public void setCheckListItems(ICheckListItemContainer checkListItemContainer);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed either by name String or by IStereotype object.
	 * hasStereotype checks by name only. toStereotypeArray returns String names, while the Model
	 * variants return IStereotype objects.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotypeName);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * This second, plural-named set mirrors the singular set above, but its add and remove take
	 * only a String and have no IStereotype overload.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypesName);

	public boolean hasStereotypes(String stereotypesName);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Assignments form a list of IBPAssignment that can be edited by object or by index, and read
	 * as a count, an iterator or an array.
	 */
	public void addAssignment(IBPAssignment assignment);

	public void removeAssignment(IBPAssignment assignment);

	public IBPAssignment getAssignmentByIndex(int index);

	public void removeAssignmentByIndex(int index);

	public int assignmentCount();

	public Iterator assignmentIterator();

	public IBPAssignment[] toAssignmentArray();

	/**
	 * The transformation is an IBPFormalExpression, the same type as a retrieval expression's
	 * message path.
	 */
	public void setTransformation(IBPFormalExpression transformation);

	public IBPFormalExpression getTransformation();


}
