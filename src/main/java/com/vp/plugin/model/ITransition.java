package com.vp.plugin.model;

import java.util.Iterator;

/**
 * State machine transition with one trigger event, a guard object and an ordered list of effect
 * actions.
 */
public interface ITransition extends IHasRelationshipBaseSimpleRelationship {

	/** Use with <code>addStereotype(String stereotype)</code>, <code>removeStereotype(String stereotype)</code>, <code>hasStereotype</code>, <code>stereotypeCount</code>, <code>stereotypeIterator</code> and <code>toStereotypeArray</code> */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/** Use with <code>setTaggedValues</code> and <code>getTaggedValues</code> */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/** Use with <code>setTrigger</code> and <code>getTrigger</code> */
	public final static String PROP_TRIGGER = "trigger";
	
	/** Use with <code>addEffect</code>, <code>removeEffect</code>, <code>getEffectByIndex</code>, <code>removeEffectByIndex</code>, <code>effectCount</code>, <code>effectIterator</code> and <code>toEffectArray</code> */
	public final static String PROP_EFFECTS = "effects";
	
	/** Use with <code>setGuard</code> and <code>getGuard</code> */
	public final static String PROP_GUARD = "guard";

	/**
	 * Counts relationships that leave from this transition, which can itself be an end of other
	 * relationships.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	//iterator of ISimpleRelationship
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	//iterator of ISimpleRelationship
	public Iterator toRelationshipIterator();

	/**
	 * Ends and relationships are counted apart, so these may differ from the plain relationship
	 * counts.
	 */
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

	/**
	 * Score paired with the reason stored under PROP_QUALITY_REASON.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * A single IEvent trigger; ITransition2 allows a list of triggers.
	 */
	public void setTrigger(IEvent trigger);

	public IEvent getTrigger();

	/**
	 * Effects are ordered IAction elements, read by index or with effectIterator.
	 */
	public void addEffect(IAction effect);

	public void removeEffect(IAction effect);

	public IAction getEffectByIndex(int index);

	/**
	 * Index counts from zero in the order of toEffectArray.
	 */
	public void removeEffectByIndex(int index);

	public int effectCount();

	//iterator of IAction
	public Iterator effectIterator();

	public IAction[] toEffectArray();

	/**
	 * Guard is an IGuard model element here, while ITransition2 keeps it as a string.
	 */
	public void setGuard(IGuard guard);

	public IGuard getGuard();

}
