/*
 * Declares a data input with an item subject, categories, checklist items, two stereotype method
 * sets, tagged values, a quality score and reason, and a list of possible states. It extends
 * INoChildrenBaseModelElement, yet still reads its relationships and relationship ends in the from
 * and the to direction. Its members match those of IBPDataOutput one for one, so a change made to
 * one of the two usually needs the same change in the other.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataInput 
		extends INoChildrenBaseModelElement {
	
	public static final String PROP_ITEM_SUBJECT = "itemSubject";

	public static final String PROP_CATEGORIES = "categories";

	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public static final String PROP_POSSIBLE_STATES = "possibleStates";
	
	/**
	 * Relationship queries come in count, typed array and raw iterator triples, first for
	 * ISimpleRelationship and then for IRelationshipEnd, each in both directions.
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
	 * The item subject is a single IBPItemDefinition reference with a setter and a getter, not a
	 * list.
	 */
	public void setItemSubject(IBPItemDefinition itemSubject);

	public IBPItemDefinition getItemSubject();

	public void setCategories(String[] categories);

	public String[] getCategories();

	public void setCheckListItems(ICheckListItemContainer checkListItems);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype. The plain array and iterator
	 * give String names, while the Model variants give IStereotype objects.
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
	 * The plural-named set mirrors the singular one, but its add and remove take only a String.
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
	 * Possible states are IBPDataObjectState elements, the same state type used by IBPDataObject
	 * and IBPDataOutput. They can be edited by object or by index.
	 */
	public void addPossibleState(IBPDataObjectState possibleState);

	public void removePossibleState(IBPDataObjectState possibleState);

	public IBPDataObjectState getPossibleStateByIndex(int index);

	public void removePossibleStateByIndex(int index);

	public int possibleStateCount();

	public Iterator possibleStateIterator();

	public IBPDataObjectState[] toPossibleStateArray();
}
