package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Timing frame that owns lifelines, time units and time messages as three ordered child lists.
 */
public interface ITimingFrame extends IHasChildrenBaseModelElement {

	/** Use with <code>addStereotype(String stereotype)</code>, <code>removeStereotype(String stereotype)</code>, <code>hasStereotype</code>, <code>stereotypeCount</code>, <code>stereotypeIterator</code> and <code>toStereotypeArray</code> */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/** Use with <code>setTaggedValues</code> and <code>getTaggedValues</code> */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/** Use with <code>setOperatorType</code> and <code>getOperatorType</code> */
	public final static String PROP_OPERATOR_TYPE = "operatorType";

	public void addLifeLine(ILifeLine lifeLine);

	public void removeLifeLine(ILifeLine lifeLine);

	/**
	 * Index counts from zero in lifeline order, which reorderLifeLine can change.
	 */
	public ILifeLine getLifeLineByIndex(int index);

	public void removeLifeLineByIndex(int index);
	
	/**
	 * Takes the full new order of the lifelines in the frame.
	 */
	public void reorderLifeLine(ILifeLine[] lifeLines);

	public int lifeLineCount();

	//iterator of ILifeLine
	public Iterator lifeLineIterator();

	public ILifeLine[] toLifeLineArray();

	/**
	 * Creates a new lifeline owned by this frame, unlike addLifeLine which takes an existing one.
	 */
	public ILifeLine createLifeLine();

	/**
	 * Looks up a lifeline by name; names are not guaranteed unique, so one match is returned.
	 */
	public ILifeLine getLifeLineByName(String name);

	public void addTimeUnit(ITimeUnit timeUnit);

	public void removeTimeUnit(ITimeUnit timeUnit);

	public ITimeUnit getTimeUnitByIndex(int index);

	public void removeTimeUnitByIndex(int index);
	
	/**
	 * Takes the full new order of the time units.
	 */
	public void reorderTimeUnit(ITimeUnit[] timeUnits);

	public int timeUnitCount();

	//iterator of ITimeUnit
	public Iterator timeUnitIterator();

	public ITimeUnit[] toTimeUnitArray();

	/**
	 * Creates a new time unit owned by this frame.
	 */
	public ITimeUnit createTimeUnit();

	public ITimeUnit getTimeUnitByName(String name);

	public void addTimeMessage(ITimeMessage timeMessage);

	public void removeTimeMessage(ITimeMessage timeMessage);

	public ITimeMessage getTimeMessageByIndex(int index);

	public void removeTimeMessageByIndex(int index);
	
	/**
	 * Takes the full new order of the time messages.
	 */
	public void reorderTimeMessage(ITimeMessage[] timeMessages);

	public int timeMessageCount();

	//iterator of ITimeMessage
	public Iterator timeMessageIterator();

	public ITimeMessage[] toTimeMessageArray();

	/**
	 * Creates a new time message owned by this frame.
	 */
	public ITimeMessage createTimeMessage();

	public ITimeMessage getTimeMessageByName(String name);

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

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Operator type is a plain string with no constants defined here.
	 */
	public void setOperatorType(String operatorType);

	public String getOperatorType();

}
