/*
 * Declares a call choreography activity that refers to a called model element. Alongside it sits
 * the same set of relationship queries, checklist container, stereotype families, tagged values
 * and quality score and reason as the call activity. Each stored property is named by a PROP_ key,
 * and lists are read through count, array and Iterator forms.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCallChoreographyActivity extends INoChildrenBaseModelElement {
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
	 * Each relationship side is exposed as a count, a typed array and an untyped Iterator, whose
	 * items must be cast to ISimpleRelationship or IRelationshipEnd.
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
	 * Stereotypes can be added or removed either by name or by IStereotype model object. The
	 * String array forms return names, and the Model forms return IStereotype objects.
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
	 * The called element is any IModelElement; the type does not narrow it to choreography
	 * elements.
	 */
	public void setCalledElement(IModelElement value);

	public IModelElement getCalledElement();
}
