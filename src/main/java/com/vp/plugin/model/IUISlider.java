/*
 * Declares the model-element contract for a slider widget in a UI design model. It covers
 * property-name constants, relationship and stereotype navigation, tagged values, and a quality
 * score with its reason. It also holds the slider's range, current value, tick spacing and
 * painting flags. The PROP_ strings name the same properties that the get/set pairs below read and
 * write, such as PROP_MINIMUM for setMinimum and getMinimum. Nothing here requires calls in any
 * order; each accessor pair stands on its own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISlider extends com.vp.plugin.model.INoChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_ORIENTATION = "orientation";
	/**
	 * These are the named int codes for the orientation property: ORIENTATION_HORIZONTAL is 0 and
	 * ORIENTATION_VERTICAL is 1, and setOrientation and getOrientation carry one of them as a bare
	 * int.
	 */
	int ORIENTATION_HORIZONTAL = 0;
	int ORIENTATION_VERTICAL = 1;
	String PROP_MINIMUM = "minimum";
	String PROP_MAXIMUM = "maximum";
	String PROP_VALUE = "value";
	String PROP_MINOR_TICK_SPACING = "minorTickSpacing";
	String PROP_MAJOR_TICK_SPACING = "majorTickSpacing";
	String PROP_PAINT_TICKS = "paintTicks";
	String PROP_PAINT_TRACK = "paintTrack";
	String PROP_PAINT_LABELS = "paintLabels";

	/**
	 * Relationships are reached in two directions, from and to, for both plain relationships and
	 * relationship ends. Each is offered as a count, a typed array and a raw Iterator whose
	 * elements come back as Object and need a cast.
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

	/**
	 * Stereotypes can be added or removed either by name or by IStereotype model, but
	 * hasStereotype checks by name only.
	 */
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

	void setOrientation(int value);

	int getOrientation();

	void setMinimum(int value);

	int getMinimum();

	void setMaximum(int value);

	int getMaximum();

	void setValue(int value);

	int getValue();

	void setMinorTickSpacing(int value);

	int getMinorTickSpacing();

	void setMajorTickSpacing(int value);

	int getMajorTickSpacing();

	void setPaintTicks(boolean value);

	boolean isPaintTicks();

	void setPaintTrack(boolean value);

	boolean isPaintTrack();

	void setPaintLabels(boolean value);

	boolean isPaintLabels();

}
