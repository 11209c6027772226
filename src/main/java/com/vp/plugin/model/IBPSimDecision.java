package com.vp.plugin.model;

/**
 * 
 * 
 * This interface represents the BPSimDecision model element.
 * 
 */
public interface IBPSimDecision extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for decisionShapeId
	 */
	public final static String PROP_DECISION_SHAPE_ID = "decisionShapeId";
	
	/**
	 * The constant for outputShapeId
	 */
	public final static String PROP_OUTPUT_SHAPE_ID = "outputShapeId";
	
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
	 * Set decisionShapeId.
	 * @param decisionShapeId 
	 */
	public void setDecisionShapeId(String decisionShapeId);
	
	/**
	 * 
	 * Get decisionShapeId.
	 * @return decisionShapeId
	 */
	public String getDecisionShapeId();
	
	/**
	 * 
	 * Set outputShapeId.
	 * @param outputShapeId 
	 */
	public void setOutputShapeId(String outputShapeId);
	
	/**
	 * 
	 * Get outputShapeId.
	 * @return outputShapeId
	 */
	public String getOutputShapeId();
}
