package com.vp.plugin.model;

/**
 * A use case rank is a leaf element with no children or relationships; beyond its base element it
 * adds only a quality score and a reason.
 */
public interface IUseCaseRank extends INoChildrenNoRelationshipBaseModelElement {


    /**
     * Identifier: qualityScore
     * 
     * Type: int
     * 
     */
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Identifier: qualityReason
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Set the quality score .
	 */
	public void setQualityScore(int qualityScore);
	/**
	 * Get the quality score.
	 */
	public int getQualityScore();
	/**
	 * Set the quality reason.
	 */
	public void setQualityReason(String qualityReason);
	/**
	 * Get the quality reason.
	 */
	public String getQualityReason();
}
