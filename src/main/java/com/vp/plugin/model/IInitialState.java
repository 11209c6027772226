/*
 * Declares what an initial state element exposes: string keys for its properties, relationship
 * lookups in both directions, and get/set pairs for pseudo kind, deferrable events, actions,
 * stereotypes, tagged values and quality data. Its nine property keys match those of
 * IHistoryState, though it declares no pseudo kind values of its own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * You cannot instantiate this kind of model element but can be retrieved by request.
 * 
 *
 */
public interface IInitialState extends INoChildrenBaseModelElement{
	/**
	 * pseudoKind is held as a free String. This interface lists no allowed values for it, unlike
	 * the two declared in IHistoryState.
	 */
	String PROP_PSEUDO_KIND = "pseudoKind";
	String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	String PROP_ENTRY = "entry";
	String PROP_EXIT = "exit";
	String PROP_DO_ACTIVITY = "doActivity";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Relationship lookups come as a count, a typed array, and a raw Iterator yielding Object.
	 * Each form exists for relationships and relationship ends in both directions.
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

	void setPseudoKind(String pseudoKind);
	String getPseudoKind();
	/**
	 * Deferrable events and tagged values are set as whole container objects, while entry, exit
	 * and do activity each take one IAction.
	 */
	void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer deferrableEvents);
	com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();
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
}
