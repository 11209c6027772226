package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IFinalState represents a final state in a state machine's region.
 */
public interface IFinalState extends INoChildrenBaseModelElement
{
	/**
	 * The relationship accessors come in sets of count, array and iterator that all cover the same
	 * collection.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are exposed apart from the relationships themselves.
	 */
	public int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * Deferrable events are held in a single container object, which this setter replaces as a
	 * whole.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
	public IDeferrableEventContainer getDeferrableEvents();
    public static final java.lang.String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

	/**
	 * Sets the entry action of this model element.
	 * @param entry
	 * The IAction object that represents entry action of this model element.
	 */
	public void setEntry(IAction entry);

	/**
	 * Gets the entry action of this model element.
	 * @return
	 * IAction object that represents entry action of this model element.
	 */
	public IAction getEntry();
    /**
     * This property key names the entry action, which is set and read as a single IAction.
     */
    public static final java.lang.String PROP_ENTRY = "entry";

	/**
	 * Sets the exit action of this model element.
	 * @param exit
	 * The IAction object that represents exit action of this model element.
	 */
	public void setExit(IAction exit);

	/**
	 * Gets the exit action of this model element.
	 * @return
	 * IAction object that represents exit action of this model element.
	 */
	public IAction getExit();
    /**
     * This property key names the exit action, kept apart from the entry action.
     */
    public static final java.lang.String PROP_EXIT = "exit";

	/**
	 * Sets the do activity of this model element.
	 * @param doActivity
	 * The IAction object that represents do activity of this model element.
	 */
	public void setDoActivity(IAction doActivity);

	/**
	 * Gets the do activity of this model element.
	 * @return
	 * IAction object that represents do activity of this model element.
	 */
	public IAction getDoActivity();
    /**
     * This property key names the do activity, the third of the three action slots.
     */
    public static final java.lang.String PROP_DO_ACTIVITY = "doActivity";

	/**
	 * Stereotypes can be handled by name or by IStereotype; the "Model" variants return
	 * IStereotype objects.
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
	 * The plural methods work on the same stereotypes as the singular ones, with a string
	 * argument.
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
     * Each PROP_ string names its field, and callers can match on it, so it should not be renamed.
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
     * The quality score has no range limit in this interface.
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
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

}
