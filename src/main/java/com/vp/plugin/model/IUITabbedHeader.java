/*
 * Declares the model-element contract for a tabbed header: relationship and stereotype navigation,
 * tagged values, a quality score with its reason, and the tab settings. Placement and layout
 * policy are int codes, the tab captions and their displayed mnemonics are two separate String
 * arrays, and the selected tab is a String. Each PROP_ constant names the property that its
 * get/set pair reads and writes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITabbedHeader extends com.vp.plugin.model.INoChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_TAB_PLACEMENT = "tabPlacement";
	String PROP_TAB_LAYOUT_POLICY = "tabLayoutPolicy";
	String PROP_TABS = "tabs";
	String PROP_TABS_DISPLAYED_MNEMONIC = "tabsDisplayedMnemonic";
	String PROP_SELECTED_TAB = "selectedTab";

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
	 * Placement and layout policy are bare ints, and no named codes for them are declared here,
	 * unlike the slider's orientation constants.
	 */
	void setTabPlacement(int value);

	int getTabPlacement();

	void setTabLayoutPolicy(int value);

	int getTabLayoutPolicy();

	/**
	 * setTabs and setTabsDisplayedMnemonic take separate arrays, and nothing in this contract ties
	 * their lengths together.
	 */
	void setTabs(String[] value);

	String[] getTabs();

	void setTabsDisplayedMnemonic(String[] value);

	String[] getTabsDisplayedMnemonic();

	/**
	 * The selected tab is stored as a String value, not as an index into getTabs.
	 */
	void setSelectedTab(String value);

	String getSelectedTab();

}
