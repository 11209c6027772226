/*
 * Declares the model-element contract for a text area widget: relationship and stereotype
 * navigation, tagged values, a quality score with its reason, the text content, and horizontal and
 * vertical scroll bar policies. Each PROP_ constant names the property that its get/set pair reads
 * and writes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITextArea extends com.vp.plugin.model.INoChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_TEXT = "text";
	/**
	 * The scroll bar policies are plain ints, as in IUITable, with no named codes declared in this
	 * interface.
	 */
	String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";
	String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";

	/**
	 * Each relationship direction, for plain relationships and for relationship ends, is offered
	 * as a count, a typed array and a raw Iterator whose elements need a cast.
	 */
	int fromRelationshipCount();

	com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	void addStereotype(String name);

	void removeStereotype(String name);

	void addStereotype(com.vp.plugin.model.IStereotype stereotype);

	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

	boolean hasStereotype(String stereotypeName);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	/**
	 * The text is one String, with no separate line structure in this contract.
	 */
	void setText(String value);

	String getText();

	void setHorizontalScrollBarPolicy(int value);

	int getHorizontalScrollBarPolicy();

	void setVerticalScrollBarPolicy(int value);

	int getVerticalScrollBarPolicy();

}
