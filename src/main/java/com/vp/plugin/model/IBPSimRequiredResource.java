package com.vp.plugin.model;

/**
 * 
 * 
 * This interface represents the BPSimRequiredResource model element.
 * 
 */
public interface IBPSimRequiredResource extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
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
	 * The constant for requireAmount
	 */
	public final static String PROP_REQUIRE_AMOUNT = "requireAmount";
	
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
	 * Set requireAmount.
	 * @param requireAmount 
	 */
	public void setRequireAmount(int requireAmount);
	
	/**
	 * 
	 * Get requireAmount.
	 * @return requireAmount
	 */
	public int getRequireAmount();
}
