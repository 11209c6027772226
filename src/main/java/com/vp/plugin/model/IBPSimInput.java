package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPSimInput model element.
 * 
 */
public interface IBPSimInput extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for startShapeId
	 */
	public final static String PROP_START_SHAPE_ID = "startShapeId";
	
	/**
	 * The constant for decisions
	 */
	public final static String PROP_DECISIONS = "decisions";
	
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
	 * Set startShapeId.
	 * @param startShapeId 
	 */
	public void setStartShapeId(String startShapeId);
	
	/**
	 * 
	 * Get startShapeId.
	 * @return startShapeId
	 */
	public String getStartShapeId();
	
	/**
	 * 
	 * Add decision.
	 * @param decision
	 */
	public void addDecision(IBPSimDecision decision);
	
	/**
	 * Remove decision.
	 * @param decision
	 */
	public void removeDecision(IBPSimDecision decision);
	
	/**
	 * Get decision by index.
	 * @param index
	 * @return decision
	 */
	public IBPSimDecision getDecisionByIndex(int index);
	
	/**
	 * Remove decision by index.
	 * @param index
	 */
	public void removeDecisionByIndex(int index);
	
	/**
	 * Get decisionCount.
	 * @return decisionCount
	 */
	public int decisionCount();
	
	/**
	 * Get decision iterator.
	 * @return Iterator of decision
	 */
	public Iterator decisionIterator();
	
	/**
	 * Get decision array.
	 * @return decision array
	 */
	public IBPSimDecision[] toDecisionArray();
}
