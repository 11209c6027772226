package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Second transition model with a kind, a text guard, a list of triggers and one activity as
 * effect.
 */
public interface ITransition2 extends IHasRelationshipHasChildrenBaseSimpleRelationship {

	/** Use with <code>addStereotype(String stereotype)</code>, <code>removeStereotype(String stereotype)</code>, <code>hasStereotype</code>, <code>stereotypeCount</code>, <code>stereotypeIterator</code> and <code>toStereotypeArray</code> */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/** Use with <code>setTaggedValues</code> and <code>getTaggedValues</code> */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/** Use with <code>setKind</code> and <code>getKind</code> */
	public final static String PROP_KIND = "kind";

	/** Constant value use with <code>setKind</code> and <code>getKind</code> */
	public final static int KIND_EXTERNAL = 0;
	
	/** Constant value use with <code>setKind</code> and <code>getKind</code> */
	public final static int KIND_INTERNAL = 1;
	
	/** Constant value use with <code>setKind</code> and <code>getKind</code> */
	public final static int KIND_LOCAL = 2;
	
	/** Use with <code>setGuard</code> and <code>getGuard</code> */
	public final static String PROP_GUARD = "guard";
	
	/** Use with <code>setReplacedTransition</code> and <code>getReplacedTransition</code> */
	public final static String PROP_REPLACED_TRANSITION = "replacedTransition";
	
	/** Use with <code>addTrigger</code>, <code>removeTrigger</code>, <code>getTriggerByIndex</code>, <code>removeTriggerByIndex</code>, <code>triggerCount</code>, <code>triggerIterator</code> and <code>toTriggerArray</code> */
	public final static String PROP_TRIGGERS = "triggers";
	
	/** Use with <code>setEffect</code> and <code>getEffect</code> */
	public final static String PROP_EFFECT = "effect";

	/**
	 * Counts relationships that leave from this transition.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	//iterator of ISimpleRelationship
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	//iterator of ISimpleRelationship
	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	//iterator of IRelationshipEnd
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	//iterator of IRelationshipEnd
	public Iterator toRelationshipEndIterator();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void addStereotype(String stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void removeStereotype(String stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void addStereotype(IStereotype stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public boolean hasStereotype(String stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public int stereotypeCount();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public String[] toStereotypeArray();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypeIterator();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypeModelIterator();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public IStereotype[] toStereotypeModelArray();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void addStereotypes(String stereotypes);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void removeStereotypes(String stereotypes);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public boolean hasStereotypes(String stereotypes);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public int stereotypesCount();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public String[] toStereotypesArray();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypesIterator();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypesModelIterator();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Replaces the whole tagged value container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Expects KIND_EXTERNAL 0, KIND_INTERNAL 1 or KIND_LOCAL 2.
	 */
	public void setKind(int kind);

	public int getKind();

	/**
	 * Guard is plain text here, unlike the IGuard object in ITransition.
	 */
	public void setGuard(String guard);

	public String getGuard();

	/**
	 * Points at another ITransition2 that this one replaces.
	 */
	public void setReplacedTransition(ITransition2 replacedTransition);

	public ITransition2 getReplacedTransition();

	/**
	 * Triggers may be any IModelElement and are kept in order.
	 */
	public void addTrigger(IModelElement trigger);

	public void removeTrigger(IModelElement trigger);

	public IModelElement getTriggerByIndex(int index);

	/**
	 * Index counts from zero in the order of toTriggerArray.
	 */
	public void removeTriggerByIndex(int index);

	public int triggerCount();

	//iterator of IModelElement
	public Iterator triggerIterator();

	public IModelElement[] toTriggerArray();

	/**
	 * One IActivity serves as the effect, not a list of actions.
	 */
	public void setEffect(IActivity effect);

	public IActivity getEffect();

}
