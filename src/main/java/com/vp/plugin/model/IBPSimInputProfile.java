package com.vp.plugin.model;

/**
 * 
 * 
 * This interface represents the BPSimInputProfile model element.
 * 
 */
public interface IBPSimInputProfile extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for input
	 */
	public final static String PROP_INPUT = "input";
	
	/**
	 * The constant for percentOfInstance
	 */
	public final static String PROP_PERCENT_OF_INSTANCE = "percentOfInstance";
	
	/**
	 * The constant for numberOfInstance
	 */
	public final static String PROP_NUMBER_OF_INSTANCE = "numberOfInstance";
	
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
	 * Set input.
	 * @param input 
	 */
	public void setInput(IBPSimInput input);
	
	/**
	 * 
	 * Get input.
	 * @return input
	 */
	public IBPSimInput getInput();
	
	/**
	 * 
	 * Set percentOfInstance.
	 * @param percentOfInstance 
	 */
	public void setPercentOfInstance(int percentOfInstance);
	
	/**
	 * 
	 * Get percentOfInstance.
	 * @return percentOfInstance
	 */
	public int getPercentOfInstance();
	
	/**
	 * 
	 * Set numberOfInstance.
	 * @param numberOfInstance 
	 */
	public void setNumberOfInstance(int numberOfInstance);
	
	/**
	 * 
	 * Get numberOfInstance.
	 * @return numberOfInstance
	 */
	public int getNumberOfInstance();
}
