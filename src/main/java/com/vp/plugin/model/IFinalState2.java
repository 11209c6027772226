package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IFinalState2 represents a final state in a state machine's region.
 */
public interface IFinalState2 extends IHasChildrenBaseModelElement
{
	/**
	 * IFinalState2 extends IHasChildrenBaseModelElement, whereas IFinalState has no children. The
	 * relationship accessors here match those of IFinalState.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends each have a count, an array and an iterator.
	 */
	public int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * Add a IModelElement to the deferrableTriggers.
	 * @param deferrableTrigger
	 * The IModelElement to be added to the deferrableTriggers.
	 */
	public void addDeferrableTrigger(IModelElement deferrableTrigger);

	/**
	 * Remove a IModelElement from the deferrableTriggers.
	 * @param deferrableTrigger
	 * The IModelElement to be removed from the deferrableTriggers.
	 */
	public void removeDeferrableTrigger(IModelElement deferrableTrigger);

	/**
	 * Remove a IModelElement from the deferrableTriggers at the specified index.
	 * @param index The index of the IModelElement to be removed from the deferrableTriggers.
	 */
	public void removeDeferrableTriggerByIndex(int index);
	/**
	 * Gets the number of IModelElement in the deferrableTriggers.
	 * @return
	 * The number of IModelElement in the deferrableTriggers.
	 */
	public int deferrableTriggerCount();

	/**
	 * Gets the IModelElement in the deferrableTriggers at the specified index.
	 * @param index The index of the IModelElement to get from the deferrableTriggers.
	 * @return
	 * The IModelElement at the specified index in the deferrableTriggers.
	 */
	public IModelElement getDeferrableTriggerByIndex(int index);

	/**
	 * Gets the array of IModelElement stored in the deferrableTriggers.
	 * @return
	 * The array of IModelElement stored in the deferrableTriggers.
	 */
	public IModelElement[] toDeferrableTriggerArray();

	/**
	 * Gets the iterator of IModelElement in the deferrableTriggers.
	 * @return
	 * The iterator of IModelElement in the deferrableTriggers.
	 */
	public Iterator deferrableTriggerIterator();
    /**
     * This single key covers the whole list, not each entry in it.
     */
    public static final java.lang.String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";

	/**
	 * Set the redefined state
	 * @param redefinedState 
	 */
	public void setRedefinedState(IModelElement redefinedState);

	/**
	 * Get the redefined state
	 */
	public IModelElement getRedefinedState();
    public static final java.lang.String PROP_REDEFINED_STATE = "redefinedState";

	/**
	 * Set the state invariant
	 * @param stateInvariant 
	 */
	public void setStateInvariant(String stateInvariant);

	/**
	 * Get the state invariant
	 */
	public String getStateInvariant();
    public static final java.lang.String PROP_STATE_INVARIANT = "stateInvariant";

	/**
	 * Sets the entry action of this model element.
	 * @param entry
	 * The IActivity object that represents entry action of this model element.
	 */
	public void setEntry(IActivity entry);

	/**
	 * Gets the entry action of this model element.
	 * @return
	 * IActivity object that represents entry action of this model element.
	 */
	public IActivity getEntry();
    /**
     * This property key names the entry activity; an IFinalState2 holds only one.
     */
    public static final java.lang.String PROP_ENTRY = "entry";

	/**
	 * Sets the exit action of this model element.
	 * @param exit
	 * The IActivity object that represents exit action of this model element.
	 */
	public void setExit(IActivity exit);

	/**
	 * Gets the exit action of this model element.
	 * @return
	 * IActivity object that represents exit action of this model element.
	 */
	public IActivity getExit();
    /**
     * This property key names the exit activity, which is stored separately from the entry
     * activity.
     */
    public static final java.lang.String PROP_EXIT = "exit";

	/**
	 * Sets the do activity of this model element.
	 * @param doActivity
	 * The IActivity object that represents do activity of this model element.
	 */
	public void setDoActivity(IActivity doActivity);

	/**
	 * Gets the do activity of this model element.
	 * @return
	 * IActivity object that represents do activity of this model element.
	 */
	public IActivity getDoActivity();
    /**
     * This property key names the do activity, the third activity slot on this state.
     */
    public static final java.lang.String PROP_DO_ACTIVITY = "doActivity";

	/**
	 * Stereotypes can be handled by name or by IStereotype; the "Model" variants return objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
    public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The plural forms act on the same stereotypes as the singular forms, with a string argument.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the ITaggedValueContainer of this element
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the ITaggedValueContainer of this element
	 */
	public ITaggedValueContainer getTaggedValues();
    /**
     * This key names the tagged value container field.
     */
    public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Set the quality score (stars) of this element
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the quality score (stars) of this element
	 */
	public int getQualityScore();
    /**
     * The quality score is a plain int with no bounds set in this interface.
     */
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Set the quality reason of this element
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the quality reason of this element
	 */
	public String getQualityReason();
    /**
     * The quality reason is stored independently of the score.
     */
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

}
