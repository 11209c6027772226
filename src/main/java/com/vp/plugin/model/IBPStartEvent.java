package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPStartEvent model element.
 * 
 */
public interface IBPStartEvent extends com.vp.plugin.model.INoChildrenBaseModelElement {
	
	/**
	 * The constant for assignments
	 */
	public final static String PROP_ASSIGNMENTS = "assignments";
	
	/**
	 * The constant for categories
	 */
	public final static String PROP_CATEGORIES = "categories";
	
	/**
	 * The constant for checkListItems
	 */
	public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";
	
	/**
	 * The constant for stereotypes
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * The constant for taggedValues
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for trigger
	 */
	public final static String PROP_TRIGGER = "trigger";
	
	/**
	 * Get the number of outgoing relationships.
	 * @return the number of outgoing relationships.
	 */
	public int fromRelationshipCount();
	
	/**
	 * Get the array of outgoing relationships.
	 * @return the array of outgoing relationships of generic ISimpleRelationship type.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Get an iterator of outgoing relationships.
	 * @return the <code>Iterator</code> of outgoing relationships.
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	/**
	 * Get the number of incoming relationships.
	 * @return the number of incoming relationships.
	 */
	public int toRelationshipCount();
	
	/**
	 * Get the array of incoming relationships.
	 * @return the array of incoming relationships of generic ISimpleRelationship type.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Get an iterator of incoming relationships.
	 * @return the <code>Iterator</code> of incoming relationships.
	 */
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * Get the number of outgoing relationshipEnds.
	 * @return the number of outgoing relationshipEnds.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Get the array of outgoing relationshipEnds.
	 * @return the array of outgoing relationshipEnds of <code>IRelationshipEnd</code> type.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Get an iterator of outgoing relationshipEnds.
	 * @return the <code>Iterator</code> of outgoing relationshipEnds.
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	/**
	 * Get the number of incoming relationshipEnds.
	 * @return the number of incoming relationshipEnds.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Get the array of incoming relationshipEnds.
	 * @return the array of incoming relationshipEnds of <code>IRelationshipEnd</code> type.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Get an iterator of incoming relationshipEnds.
	 * @return the <code>Iterator</code> of incoming relationshipEnds.
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * 
	 * Add assignment.
	 * @param assignment
	 */
	public void addAssignment(IBPAssignment assignment);
	
	/**
	 * Remove assignment.
	 * @param assignment
	 */
	public void removeAssignment(IBPAssignment assignment);
	
	/**
	 * Get assignment by index.
	 * @param index
	 * @return assignment
	 */
	public IBPAssignment getAssignmentByIndex(int index);
	
	/**
	 * Remove assignment by index.
	 * @param index
	 */
	public void removeAssignmentByIndex(int index);
	
	/**
	 * Get assignmentCount.
	 * @return assignmentCount
	 */
	public int assignmentCount();
	
	/**
	 * Get assignment iterator.
	 * @return Iterator of assignment
	 */
	public Iterator assignmentIterator();
	
	/**
	 * Get assignment array.
	 * @return assignment array
	 */
	public IBPAssignment[] toAssignmentArray();
	
	/**
	 * 
	 * Set categories.
	 * @param categories
	 */
	public void setCategories(String[] categories);
	
	/**
	 * 
	 * Get categories.
	 * @return categories
	 */
	public String[] getCategories();
	
	/**
	 * 
	 * Set checkListItems.
	 * @param checkListItem
	 */
	public void setCheckListItems(ICheckListItemContainer checkListItem);
	
	/**
	 * 
	 * Get checkListItems.
	 * @return checkListItems
	 */
	public ICheckListItemContainer getCheckListItems();
	
	/**
	 * Add added stereotype.
	 * @param stereotype the new stereotype added.
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * Remove removed stereotype.
	 * @param stereotype the stereotype removed.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Add added stereotype.
	 * @param stereotype the new stereotype added.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove removed stereotype.
	 * @param stereotype the stereotype removed.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Check if has specified stereotype.
	 * @param stereotype the stereotype to check.
	 * @return true if the stereotype is found.
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Gets the model element's stereotype count.
	 * @return the number of stereotype of this model element.
	 */
	public int stereotypeCount();
	
	/**
	 * Get stereotype as array object.
	 * @return array of stereotype.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get stereotype iterator object.
	 * @return java.util.Iterator of stereotype.
	 */
	public java.util.Iterator stereotypeIterator();
	
	/**
	 * Get stereotype iterator object.
	 * @return java.util.Iterator of stereotype.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Get stereotype as array object.
	 * @return array of stereotype.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add added stereotypes.
	 * @param stereotype the new stereotype added.
	 */
	public void addStereotypes(String stereotype);
	
	/**
	 * Remove removed stereotypes.
	 * @param stereotype the stereotype removed.
	 */
	public void removeStereotypes(String stereotype);
	
	/**
	 * Check if has specified stereotypes.
	 * @param stereotype the stereotype to check.
	 * @return true if the stereotype is found.
	 */
	public boolean hasStereotypes(String stereotype);
	
	/**
	 * Gets the model element's stereotypes count.
	 * @return the number of stereotypes of this model element.
	 */
	public int stereotypesCount();
	
	/**
	 * Get stereotypes as array object.
	 * @return array of stereotypes.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get stereotypes iterator object.
	 * @return java.util.Iterator of stereotypes.
	 */
	public java.util.Iterator stereotypesIterator();
	
	/**
	 * Get stereotypes iterator object.
	 * @return java.util.Iterator of stereotypes.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get stereotypes as array object.
	 * @return array of stereotypes.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set taggedValues.
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * 
	 * Get taggedValues.
	 * @return taggedValues
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * 
	 * Set qualityScore.
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * 
	 * Get qualityScore.
	 * @return qualityScore
	 */
	public int getQualityScore();
	
	/**
	 * 
	 * Set qualityReason.
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * 
	 * Get qualityReason.
	 * @return qualityReason
	 */
	public String getQualityReason();
	
	/**
	 * 
	 * Set trigger.
	 * @param trigger
	 */
	public void setTrigger(com.vp.plugin.model.IModelElement trigger);
	
	/**
	 * 
	 * Get trigger.
	 * @return trigger
	 */
	public com.vp.plugin.model.IModelElement getTrigger();
}
