/*
 * Declares the model-element contract for a spinner widget: relationship and stereotype
 * navigation, tagged values, and a quality score with its reason. It also has one model property
 * that holds the spinner's value model. The PROP_ constants name the properties that their
 * matching accessors work on.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISpinner extends com.vp.plugin.model.INoChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_MODEL = "model";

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

	/**
	 * A second, plural-named group of stereotype methods sits beside the singular group above.
	 * Both groups take names as single String arguments and return String and IStereotype arrays.
	 */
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
	 * The model is typed only as IModelElement, so a caller that needs a particular kind of
	 * spinner model must check the runtime type of the returned element before casting.
	 */
	void setModel(com.vp.plugin.model.IModelElement model);

	com.vp.plugin.model.IModelElement getModel();

}
