/*
 * Declares a call activity element that points at a called model element. It also carries
 * relationship queries, a checklist container, two stereotype families, tagged values, and a
 * quality score and reason. Each stored property has a PROP_ key constant, and multi-valued data
 * is exposed through count, array and Iterator accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCallActivity extends INoChildrenBaseModelElement {
	/** Check List Items */
	public static final String PROP_CHECK_LIST_ITEMS =        	"checkListItems";
	/** Stereotype */
	public static final String PROP_STEREOTYPES =        	"stereotypes";
	/** Tagged Values */
	public static final String PROP_TAGGED_VALUES =        	"taggedValues";
	/** Quality Score */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/** Quality Reason */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	/** Called Element */
	public static final String PROP_CALLED_ELEMENT =        	"calledElement";
	
	/**
	 * Relationship queries on the from and to sides each come as a count, a typed array and an
	 * untyped Iterator. Iterator users must cast items to ISimpleRelationship or IRelationshipEnd.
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

	public void setCheckListItems(ICheckListItemContainer value);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype. The plural-named family below
	 * adds and removes by name only.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);

	public void removeStereotype(IStereotype value);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String stereotypeName);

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
	 * The called element is typed as IModelElement, so any model element type fits here.
	 */
	public void setCalledElement(IModelElement value);

	public IModelElement getCalledElement();
}
