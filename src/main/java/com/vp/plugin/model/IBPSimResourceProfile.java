package com.vp.plugin.model;

/**
 * 
 * 
 * This interface represents the BPSimResourceProfile model element.
 * 
 */
public interface IBPSimResourceProfile extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for resource
	 */
	public final static String PROP_RESOURCE = "resource";
	
	/**
	 * The constant for availableAmount
	 */
	public final static String PROP_AVAILABLE_AMOUNT = "availableAmount";
	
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
	 * Set resource.
	 * @param resource 
	 */
	public void setResource(IBPSimResource resource);
	
	/**
	 * 
	 * Get resource.
	 * @return resource
	 */
	public IBPSimResource getResource();
	
	/**
	 * 
	 * Set availableAmount.
	 * @param availableAmount 
	 */
	public void setAvailableAmount(int availableAmount);
	
	/**
	 * 
	 * Get availableAmount.
	 * @return availableAmount
	 */
	public int getAvailableAmount();
}
