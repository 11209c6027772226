/*
 * Declares what a history state element exposes: string keys for its properties, two pseudo kind
 * values, lookups of relationships in both directions, and get/set pairs for its actions,
 * deferrable events, stereotypes, tagged values and quality data. Each PROP_ key spells the same
 * name as the accessor pair it labels, so qualityScore goes with setQualityScore and
 * getQualityScore.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * You cannot instantiate this kind of model element but can be retrieved by request.
 * 
 *
 */
public interface IHistoryState extends INoChildrenBaseModelElement{
	/**
	 * These are values for the pseudo kind, telling shallow from deep history. getPseudoKind
	 * returns a plain String, so compare it with these constants using equals.
	 */
	String PSEUDO_KIND_SHALLOW_HISTORY = "shallowHistory";
	String PSEUDO_KIND_DEEP_HISTORY = "deepHistory";
	
	String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	String PROP_ENTRY = "entry";
	String PROP_EXIT = "exit";
	String PROP_DO_ACTIVITY = "doActivity";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_PSEUDO_KIND = "pseudoKind";
	
	/**
	 * Each direction is offered three ways: a count, a typed array, and a raw Iterator. The raw
	 * Iterator yields Object, so each element must be cast to ISimpleRelationship or
	 * IRelationshipEnd.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	
	void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer deferrableEvents);
	com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();
	/**
	 * Entry, exit and do activity each take one IAction rather than a list.
	 */
	void setEntry(com.vp.plugin.model.IAction entry);
	com.vp.plugin.model.IAction getEntry();
	void setExit(com.vp.plugin.model.IAction exit);
	com.vp.plugin.model.IAction getExit();
	void setDoActivity(com.vp.plugin.model.IAction doActivity);
	com.vp.plugin.model.IAction getDoActivity();
	void addStereotype(String stereotypeName);
	void removeStereotype(String stereotypeName);
	void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	boolean hasStereotype(String stereotypeName);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	/**
	 * A second set of methods uses the plural stereotypes in its names, next to the singular set
	 * above. Nothing declared here ties the two sets together.
	 */
	void addStereotypes(String stereotypesName);
	void removeStereotypes(String stereotypesName);
	boolean hasStereotypes(String stereotypesName);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	void setPseudoKind(String pseudoKind);
	String getPseudoKind();
}
