package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPSimInputGroup model element.
 * 
 */
public interface IBPSimInputGroup extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for inputs
	 */
	public final static String PROP_INPUTS = "inputs";
	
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
	 * Add input.
	 * @param input
	 */
	public void addInput(IBPSimInput input);
	
	/**
	 * Remove input.
	 * @param input
	 */
	public void removeInput(IBPSimInput input);
	
	/**
	 * Get input by index.
	 * @param index
	 * @return input
	 */
	public IBPSimInput getInputByIndex(int index);
	
	/**
	 * Remove input by index.
	 * @param index
	 */
	public void removeInputByIndex(int index);
	
	/**
	 * Get inputCount.
	 * @return inputCount
	 */
	public int inputCount();
	
	/**
	 * Get input iterator.
	 * @return Iterator of input
	 */
	public Iterator inputIterator();
	
	/**
	 * Get input array.
	 * @return input array
	 */
	public IBPSimInput[] toInputArray();
}
