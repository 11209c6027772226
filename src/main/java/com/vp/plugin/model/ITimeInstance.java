package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Time instance on a timing diagram, tied to a time unit and a state condition, with stimulus and
 * constraint kept as text.
 */
public interface ITimeInstance extends INoChildrenNoRelationshipBaseModelElement {

	/** Use with <code>addStereotype(String stereotype)</code>, <code>removeStereotype(String stereotype)</code>, <code>hasStereotype</code>, <code>stereotypeCount</code>, <code>stereotypeIterator</code> and <code>toStereotypeArray</code> */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/** Use with <code>setTaggedValues</code> and <code>getTaggedValues</code> */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/** Use with <code>setStimulus</code> and <code>getStimulus</code> */
	public final static String PROP_STIMULUS = "stimulus";
	
	/** Use with <code>setTimeConstraint</code> and <code>getTimeConstraint</code> */
	public final static String PROP_TIME_CONSTRAINT = "timeConstraint";
	
	/** Use with <code>setTimeUnit</code> and <code>getTimeUnit</code> */
	public final static String PROP_TIME_UNIT = "timeUnit";
	
	/** Use with <code>setStateCondition</code> and <code>getStateCondition</code> */
	public final static String PROP_STATE_CONDITION = "stateCondition";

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
	 * Stimulus is free text, not a link to a model element.
	 */
	public void setStimulus(String stimulus);

	public String getStimulus();

	/**
	 * Time constraint here is text, unlike the ITimeConstraint model element.
	 */
	public void setTimeConstraint(String timeConstraint);

	public String getTimeConstraint();

	/**
	 * Links this instance to the time unit it falls in, part of ITimingFrame's time units.
	 */
	public void setTimeUnit(ITimeUnit timeUnit);

	public ITimeUnit getTimeUnit();

	/**
	 * Links the state condition that holds at this instance.
	 */
	public void setStateCondition(IStateCondition stateCondition);

	public IStateCondition getStateCondition();

}
