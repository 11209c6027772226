package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPSimProfileGroup model element.
 * 
 */
public interface IBPSimProfileGroup extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for defaultProfile
	 */
	public final static String PROP_DEFAULT_PROFILE = "defaultProfile";
	
	/**
	 * The constant for profiles
	 */
	public final static String PROP_PROFILES = "profiles";
	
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
	 * Set defaultProfile.
	 * @param defaultProfile
	 */
	public void setDefaultProfile(IBPSimProfile defaultProfile);
	
	/**
	 * 
	 * Get defaultProfile.
	 * @return defaultProfile
	 */
	public IBPSimProfile getDefaultProfile();
	
	/**
	 * 
	 * Add profile.
	 * @param profile
	 */
	public void addProfile(IBPSimProfile profile);
	
	/**
	 * Remove profile.
	 * @param profile
	 */
	public void removeProfile(IBPSimProfile profile);
	
	/**
	 * Get profile by index.
	 * @param index
	 * @return profile
	 */
	public IBPSimProfile getProfileByIndex(int index);
	
	/**
	 * Remove profile by index.
	 * @param index
	 */
	public void removeProfileByIndex(int index);
	
	/**
	 * Get profileCount.
	 * @return profileCount
	 */
	public int profileCount();
	
	/**
	 * Get profile iterator.
	 * @return Iterator of profile
	 */
	public Iterator profileIterator();
	
	/**
	 * Get profile array.
	 * @return profile array
	 */
	public IBPSimProfile[] toProfileArray();
}
