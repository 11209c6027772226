package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPSimProfile model element.
 * 
 */
public interface IBPSimProfile extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for inputTotalInstance
	 */
	public final static String PROP_INPUT_TOTAL_INSTANCE = "inputTotalInstance";
	
	/**
	 * The constant for inputProfiles
	 */
	public final static String PROP_INPUT_PROFILES = "inputProfiles";
	
	/**
	 * The constant for resourceProfiles
	 */
	public final static String PROP_RESOURCE_PROFILES = "resourceProfiles";
	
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
	 * Set inputTotalInstance.
	 * @param inputTotalInstance 
	 */
	public void setInputTotalInstance(int inputTotalInstance);
	
	/**
	 * 
	 * Get inputTotalInstance.
	 * @return inputTotalInstance
	 */
	public int getInputTotalInstance();
	
	/**
	 * 
	 * Add inputProfile.
	 * @param inputProfile
	 */
	public void addInputProfile(IBPSimInputProfile inputProfile);
	
	/**
	 * Remove inputProfile.
	 * @param inputProfile
	 */
	public void removeInputProfile(IBPSimInputProfile inputProfile);
	
	/**
	 * Get inputProfile by index.
	 * @param index
	 * @return inputProfile
	 */
	public IBPSimInputProfile getInputProfileByIndex(int index);
	
	/**
	 * Remove inputProfile by index.
	 * @param index
	 */
	public void removeInputProfileByIndex(int index);
	
	/**
	 * Get inputProfileCount.
	 * @return inputProfileCount
	 */
	public int inputProfileCount();
	
	/**
	 * Get inputProfile iterator.
	 * @return Iterator of inputProfile
	 */
	public Iterator inputProfileIterator();
	
	/**
	 * Get inputProfile array.
	 * @return inputProfile array
	 */
	public IBPSimInputProfile[] toInputProfileArray();
	
	/**
	 * 
	 * Add resourceProfile.
	 * @param resourceProfile
	 */
	public void addResourceProfile(IBPSimResourceProfile resourceProfile);
	
	/**
	 * Remove resourceProfile.
	 * @param resourceProfile
	 */
	public void removeResourceProfile(IBPSimResourceProfile resourceProfile);
	
	/**
	 * Get resourceProfile by index.
	 * @param index
	 * @return resourceProfile
	 */
	public IBPSimResourceProfile getResourceProfileByIndex(int index);
	
	/**
	 * Remove resourceProfile by index.
	 * @param index
	 */
	public void removeResourceProfileByIndex(int index);
	
	/**
	 * Get resourceProfileCount.
	 * @return resourceProfileCount
	 */
	public int resourceProfileCount();
	
	/**
	 * Get resourceProfile iterator.
	 * @return Iterator of resourceProfile
	 */
	public Iterator resourceProfileIterator();
	
	/**
	 * Get resourceProfile array.
	 * @return resourceProfile array
	 */
	public IBPSimResourceProfile[] toResourceProfileArray();
}
