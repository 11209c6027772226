package com.vp.plugin.model;

import java.util.Iterator;

/**
 * State is some situation during the life of an object in which it satisfies some condition, performs some activity, or waits for some event.
 */
public interface IState2 extends IHasChildrenBaseModelElement{

	/**
	 * Interface fields are implicitly public, static and final, so these names are compile-time
	 * constants shared by every implementation. Each value is the bean-style name of an accessor
	 * pair declared below. For example, "stateInvariant" matches setStateInvariant and
	 * getStateInvariant. Renaming a value breaks any code that looks a property up by this string.
	 */
	String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
	/**
	 * Holds a single IModelElement, set through setRedefinedState. The deferrable triggers above
	 * are a list instead.
	 */
	String PROP_REDEFINED_STATE = "redefinedState";
	/**
	 * Plain String property. It is separate from the IStateInvariant element type, which has its
	 * own PROP_INVARIANT.
	 */
	String PROP_STATE_INVARIANT = "stateInvariant";
	/**
	 * The entry, exit and doActivity properties each hold one IActivity, set and read through
	 * their own accessor pair.
	 */
	String PROP_ENTRY = "entry";
	String PROP_EXIT = "exit";
	String PROP_DO_ACTIVITY = "doActivity";
	/**
	 * Covers both the String and the IStereotype forms of the stereotype accessors. Both forms
	 * read and write the same list.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Stored as an int. No range is enforced by this interface.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The entry point, exit point and region lists below have no PROP_ constant here. Unlike
	 * deferrable triggers, they offer create, reorder and lookup-by-name methods.
	 */
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add entryPoint into entryPoint list.
	 * @param entryPoint an IEntryPoint object
	 * @see com.vp.plugin.model.IEntryPoint
	 */
	void addEntryPoint(IEntryPoint entryPoint);

	/**
	 * Remove entryPoint from entryPoint list.
	 * @param entryPoint an IEntryPoint object
	 * @see com.vp.plugin.model.IEntryPoint
	 */
	void removeEntryPoint(IEntryPoint entryPoint);

	/**
	 * Get entryPoint by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IEntryPoint
	 */
	IEntryPoint getEntryPointByIndex(int index);

	/** Remove entryPoint by index. */
	void removeEntryPointByIndex(int index);

	/**
	 * Revise entryPoint order.
	 * @param entryPoint an entryPoint array with revised order.
	 */
	void reorderEntryPoint(IEntryPoint[] entryPoint);

	/** Get an entryPoint count. */
	int entryPointCount();

	/** Get an iterator to loop IEntryPoint objects. */
	Iterator entryPointIterator();
	
	/** Get an entryPoint array. */
	IEntryPoint[] toEntryPointArray();

	/** Create a IEntryPoint object and return it. */
	IEntryPoint createEntryPoint();

	/** Get entryPoint by specifying name. */
	IEntryPoint getEntryPointByName(String name);

	/**
	 * Add exitPoint into exitPoint list.
	 * @param exitPoint an IExitPoint object
	 * @see com.vp.plugin.model.IExitPoint
	 */
	void addExitPoint(IExitPoint exitPoint);

	/**
	 * Remove exitPoint from exitPoint list.
	 * @param exitPoint an IExitPoint object
	 * @see com.vp.plugin.model.IExitPoint
	 */
	void removeExitPoint(IExitPoint exitPoint);

	/**
	 * Get exitPoint by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IExitPoint
	 */
	IExitPoint getExitPointByIndex(int index);

	/** Remove exitPoint by index. */
	void removeExitPointByIndex(int index);

	/**
	 * Revise exitPoint order.
	 * @param exitPoint an exitPoint array with revised order.
	 */
	void reorderExitPoint(IExitPoint[] exitPoint);

	/** Get an exitPoint count. */
	int exitPointCount();

	/** Get an iterator to loop IExitPoint objects. */
	Iterator exitPointIterator();
	
	/** Get an exitPoint array. */
	IExitPoint[] toExitPointArray();

	/** Create a IExitPoint object and return it. */
	IExitPoint createExitPoint();

	/** Get exitPoint by specifying name. */
	IExitPoint getExitPointByName(String name);

	/**
	 * Add region into region list.
	 * @param region an IRegion object
	 * @see com.vp.plugin.model.IRegion
	 */
	void addRegion(IRegion region);

	/**
	 * Remove region from region list.
	 * @param region an IRegion object
	 * @see com.vp.plugin.model.IRegion
	 */
	void removeRegion(IRegion region);

	/**
	 * Get region by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IRegion
	 */
	IRegion getRegionByIndex(int index);

	/** Remove region by index. */
	void removeRegionByIndex(int index);

	/**
	 * Revise region order.
	 * @param region an region array with revised order.
	 */
	void reorderRegion(IRegion[] region);

	/** Get an region count. */
	int regionCount();

	/** Get an iterator to loop IRegion objects. */
	Iterator regionIterator();
	
	/** Get an region array. */
	IRegion[] toRegionArray();

	/** Create a IRegion object and return it. */
	IRegion createRegion();

	/** Get region by specifying name. */
	IRegion getRegionByName(String name);

	/**
	 * Number of relationships that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	int fromRelationshipCount() ;

	/**
	 * @return An array of the IModelElement's relationship(s) that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toFromRelationshipArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship(s) that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	Iterator fromRelationshipIterator() ;

	/**
	 * Number of relationships that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	int toRelationshipCount() ;

	/**
	 * @return An array of the IModelElement's relationship(s) that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toToRelationshipArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship(s) that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	Iterator toRelationshipIterator() ;

	/**
	 * Number of relationship ends that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	int fromRelationshipEndCount() ;

	/**
	 * @return An array of the IModelElement's relationship end(s) that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toFromRelationshipEndArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship end(s) that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	Iterator fromRelationshipEndIterator() ;

	/**
	 * Number of relationship ends that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	int toRelationshipEndCount() ;

	/**
	 * @return An array of the IModelElement's relationship end(s) that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toToRelationshipEndArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship end(s) that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	Iterator toRelationshipEndIterator() ;

	/**
	 * Add deferrableTrigger into deferrableTrigger list.
	 * @param deferrableTrigger an IModelElement object
	 * @see com.vp.plugin.model.IModelElement
	 */
	void addDeferrableTrigger(IModelElement deferrableTrigger);

	/**
	 * Remove deferrableTrigger from deferrableTrigger list.
	 * @param deferrableTrigger an IModelElement object
	 * @see com.vp.plugin.model.IModelElement
	 */
	void removeDeferrableTrigger(IModelElement deferrableTrigger);

	/**
	 * Get deferrableTrigger by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IModelElement
	 */
	IModelElement getDeferrableTriggerByIndex(int index);

	/** Remove deferrableTrigger by index. */
	void removeDeferrableTriggerByIndex(int index);

	/** Get an deferrableTrigger count. */
	int deferrableTriggerCount();

	/** Get an iterator to loop IModelElement objects. */
	Iterator deferrableTriggerIterator();
	
	/** Get an deferrableTrigger array. */
	IModelElement[] toDeferrableTriggerArray();

	/**
	 * Set redefinedState of the State.
	 * @param redefinedState an IModelElement object
	 * @see com.vp.plugin.model.IModelElement
	 */
	void setRedefinedState(IModelElement redefinedState) ;

	/**
	 * Get redefinedState of the State.
	 * @return an IModelElement object
	 * @see com.vp.plugin.model.IModelElement
	 */
	IModelElement getRedefinedState() ;

	/** Set stateInvariant of the State. */
	void setStateInvariant(String stateInvariant) ;

	/** Get stateInvariant of the State. */
	String getStateInvariant() ;

	/**
	 * Set entry of the State.
	 * @param entry an IActivity object
	 * @see com.vp.plugin.model.IActivity
	 */
	void setEntry(IActivity entry) ;

	/**
	 * Get entry of the State.
	 * @return an IActivity object
	 * @see com.vp.plugin.model.IActivity
	 */
	IActivity getEntry() ;

	/**
	 * Set exit of the State.
	 * @param exit an IActivity object
	 * @see com.vp.plugin.model.IActivity
	 */
	void setExit(IActivity exit) ;

	/**
	 * Get exit of the State.
	 * @return an IActivity object
	 * @see com.vp.plugin.model.IActivity
	 */
	IActivity getExit() ;

	/**
	 * Set doActivity of the State.
	 * @param doActivity an IActivity object
	 * @see com.vp.plugin.model.IActivity
	 */
	void setDoActivity(IActivity doActivity) ;

	/**
	 * Get doActivity of the State.
	 * @return an IActivity object
	 * @see com.vp.plugin.model.IActivity
	 */
	IActivity getDoActivity() ;

	/**
	 * Add stereotype into stereotype list.
	 * @param stereotype a String
	 */
	void addStereotype(String stereotype);

	/**
	 * Add stereotype into stereotype list.
	 * @param stereotype a IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from stereotype list.
	 * @param stereotype a String
	 */
	void removeStereotype(String stereotype);

	/**
	 * Remove stereotype from stereotype list.
	 * @param stereotype a IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the stereotype was assigned to this object.
	 * @param stereotype a String
	 * @return true if the stereotype was assigned to this object, false otherwise.
	 */
	boolean hasStereotype(String stereotype);

	/** Get a stereotype count. */
	int stereotypeCount();

	/**
	 * Get a stereotype array.
	 * @return a String array.
	 */
	String[] toStereotypeArray();

	/**
	 * Get an iterator to loop stereotypes.
	 * @return an iterator for an array of String.
	 */
	Iterator stereotypeIterator();

	/** Get an iterator to loop IStereotype objects. */
	Iterator stereotypeModelIterator();
	
	/** Get an stereotype array. */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes into stereotypes list.
	 * @param stereotypes a String containing comma separated text
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes from stereotypes list.
	 * @param stereotypes a String containing comma separated text
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotypes was assigned to this object.
	 * @param stereotypes a String containing comma separated text
	 * @return true if the stereotypes was assigned to this object, false otherwise.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get a stereotypes count.
	 * @return a count of stereotypes regardless by multiplicity.
	 */
	int stereotypesCount();

	/**
	 * Get a stereotypes array.
	 * @return a String array.
	 */
	String[] toStereotypesArray();

	/**
	 * Get an iterator to loop stereotypes.
	 * @return an iterator for an array of String.
	 */
	Iterator stereotypesIterator();

	/** Get an iterator to loop IStereotype objects. */
	Iterator stereotypesModelIterator();
	
	/** Get an stereotypes array. */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set taggedValues of the State.
	 * @param taggedValues an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues) ;

	/**
	 * Get taggedValues of the State.
	 * @return an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	ITaggedValueContainer getTaggedValues() ;

	/** Set qualityScore of the State. */
	void setQualityScore(int qualityScore) ;

	/** Get qualityScore of the State. */
	int getQualityScore() ;

	/** Set qualityReason of the State. */
	void setQualityReason(String qualityReason) ;

	/** Get qualityReason of the State. */
	String getQualityReason() ;

}
