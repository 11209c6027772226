/*
 * Declares an association relationship element with several groups of accessors: relationship
 * queries on both sides, categories, a checklist, stereotypes, tagged values, a quality score and
 * reason, a direction code, and two string view IDs for embedded process elements. Each stored
 * property is named by a PROP_ key string, and multi-valued data comes in count, array and
 * Iterator forms.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPAssociation extends IHasRelationshipBaseSimpleRelationship {
	
	/** Categories */
	public static final String PROP_CATEGORIES =        	"categories";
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
	/** Direction */
	public static final String PROP_DIRECTION =        	"direction";
	/** From Embedded Process ElementViewID */
	public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID =        	"fromEmbeddedProcessElementViewId";
	/** To Embedded Process ElementViewID */
	public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID =        	"toEmbeddedProcessElementViewId";
	/**
	* <code>DIRECTION_NONE</code> represents No
	*/
	public static final int DIRECTION_NONE =        	0;

	/**
	* <code>DIRECTION_TO</code> represents To
	*/
	public static final int DIRECTION_TO =        	1;

	/**
	* <code>DIRECTION_FROM</code> represents From
	*/
	public static final int DIRECTION_FROM =        	2;

	/**
	* <code>DIRECTION_BOTH</code> represents Both
	*/
	public static final int DIRECTION_BOTH =        	3;

	/**
	 * Relationships on the from side can be read three ways. The Iterator is untyped, so callers
	 * cast its items, while the array form gives them as ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	
	/**
	 * The relationship-end methods mirror the relationship methods above, but their arrays are
	 * typed as IRelationshipEnd.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	
	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();
	
	/**
	 * Categories are set and read as one whole String array rather than one entry at a time.
	 */
	public void setCategories(String[] value);

	public String[] getCategories();

	public void setCheckListItems(ICheckListItemContainer value);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * A stereotype can be added or removed by name or by IStereotype object. The array and
	 * Iterator forms return String arrays, while the Model forms return IStereotype arrays.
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

	/**
	 * This plural-named family has the same shape as the stereotype methods above, but it adds and
	 * removes by String only.
	 */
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
	 * Takes an int code: DIRECTION_NONE 0, DIRECTION_TO 1, DIRECTION_FROM 2, DIRECTION_BOTH 3.
	 */
	public void setDirection(int value);

	public int getDirection();

	public void setFromEmbeddedProcessElementViewId(String value);

	public String getFromEmbeddedProcessElementViewId();

	public void setToEmbeddedProcessElementViewId(String value);

	public String getToEmbeddedProcessElementViewId();
	
	
}
