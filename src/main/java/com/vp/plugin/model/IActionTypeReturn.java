package com.vp.plugin.model;

/**
 * Return action type, returning to its target.
 */
public interface IActionTypeReturn extends INoChildrenNoRelationshipBaseModelElement
{
	////////////////////////////////
	// property of IActionTypeReturn
	////////////////////////////////
	
	public static final String PROP_RECURRENCE_CONDITION = "recurrenceCondition";
	/**
	 * These property names go with the accessors below, the same set the other simple action types
	 * use.
	 */
	public static final String PROP_SCRIPT = "script";
	public static final String PROP_ITERATION = "iteration";
	public static final String PROP_ASYNCHRONOUS = "asynchronous";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TARGET = "target";
	
	/**
	 * Set recurrenceCondition of IActionTypeReturn
	 * @param recurrenceCondition
	 */
	public void setRecurrenceCondition(String recurrenceCondition);

	/**
	 * Get recurrenceCondition of IActionTypeReturn
	 * @return recurrenceCondition
	 */
	public String getRecurrenceCondition();

	/**
	 * Set script of IActionTypeReturn.
	 * @param script
	 */
	public void setScript(String script) ;

	/**
	 * Get script of IActionTypeReturn
	 * @return script
	 */
	public String getScript();

	/**
	 * Set iteration of IActionTypeReturn.
	 * @param iteration
	 */
	public void setIteration(boolean iteration) ;

	/**
	 * Get iteration of IActionTypeReturn
	 * @return iteration
	 */
	public boolean isIteration();

	/**
	 * Set asynchronous of IActionTypeReturn.
	 * @param asynchronous
	 */
	public void setAsynchronous(boolean asynchronous) ;

	/**
	 * Get asynchronous of IActionTypeReturn
	 * @return asynchronous
	 */
	public boolean isAsynchronous();

	/**
	 * sets the quality score of this element. Quality score is between -4 to +4
	 * @param qualityScore score (-4 to +4)
	 */
	public void setQualityScore(int qualityScore) ;

	/**
	 * returns the quality score of this element
	 * @return quality score
	 */
	public int getQualityScore();

	/**
	 * sets the reason why this element has got the score
	 * @param qualityReason reason why
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * returns the reason why this element has got the score
	 * @return reason why
	 */
	public String getQualityReason() ;

	/**
	 * Set target of IActionTypeReturn.
	 * @param target
	 */
	public void setTarget(String target);

	/**
	 * Get target of IActionTypeReturn
	 * @return String
	 */
	public String getTarget();
	
};
