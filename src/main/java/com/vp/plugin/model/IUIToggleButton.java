/*
 * Declares the model-element contract for a toggle button: relationship and stereotype navigation,
 * tagged values, a quality score with its reason, and button settings for caption, mnemonic, icon
 * path and a selected flag. Caption, mnemonic and icon path are all Strings, while selection is a
 * boolean read through isSelected. Each PROP_ constant names the property that its accessor pair
 * works on.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIToggleButton extends com.vp.plugin.model.INoChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_CAPTION = "caption";
	String PROP_MNEMONIC = "mnemonic";
	String PROP_ICON_PATH = "iconPath";
	String PROP_SELECTED = "selected";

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

	void setCaption(String value);

	String getCaption();

	/**
	 * The mnemonic is a String, not a char or key code, in the same way that IUITabbedHeader keeps
	 * its mnemonics as Strings.
	 */
	void setMnemonic(String value);

	String getMnemonic();

	/**
	 * The icon is referred to by a path String rather than held as an image.
	 */
	void setIconPath(String value);

	String getIconPath();

	/**
	 * Selection is a plain boolean; no group or exclusivity between buttons is handled in this
	 * contract.
	 */
	void setSelected(boolean value);

	boolean isSelected();

}
