/*
 * Declares a data store with an item subject, categories, checklist items, two stereotype method
 * sets, tagged values and a quality score and reason. It adds an unlimited flag and an int
 * capacity. It extends INoChildrenBaseModelElement but still reads its relationships and
 * relationship ends in the from and the to direction.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataStore 
		extends INoChildrenBaseModelElement {
	
	public static final String PROP_ITEM_SUBJECT = "itemSubject";

	public static final String PROP_CATEGORIES = "categories";

	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public static final String PROP_UNLIMITED = "unlimited";

	public static final String PROP_CAPACITY = "capacity";
	
	/**
	 * Relationship queries come as a count, a typed array and a raw iterator, first for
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
	 * The item subject is one IBPItemDefinition reference, the same type used by the data input,
	 * output and object interfaces.
	 */
	public void setItemSubject(IBPItemDefinition itemSubject);

	public IBPItemDefinition getItemSubject();

	public void setCategories(String[] categories);

	public String[] getCategories();

	public void setCheckListItems(ICheckListItemContainer checkListItems);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype. The Model variants return
	 * IStereotype objects, while the plain array and iterator return names.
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
	 * The plural-named set mirrors the singular methods above, but takes only Strings for add and
	 * remove.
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
	 * The unlimited flag and the capacity are set through separate methods, and nothing in these
	 * signatures ties one to the other.
	 */
	public void setUnlimited(boolean unlimited);

	public boolean isUnlimited();

	public void setCapacity(int capacity);

	public int getCapacity();
}
