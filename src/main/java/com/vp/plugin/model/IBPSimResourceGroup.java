package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPSimResourceGroup model element.
 * 
 */
public interface IBPSimResourceGroup extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for resources
	 */
	public final static String PROP_RESOURCES = "resources";
	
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
	 * Add resource.
	 * @param resource
	 */
	public void addResource(IBPSimResource resource);
	
	/**
	 * Remove resource.
	 * @param resource
	 */
	public void removeResource(IBPSimResource resource);
	
	/**
	 * Get resource by index.
	 * @param index
	 * @return resource
	 */
	public IBPSimResource getResourceByIndex(int index);
	
	/**
	 * Remove resource by index.
	 * @param index
	 */
	public void removeResourceByIndex(int index);
	
	/**
	 * Get resourceCount.
	 * @return resourceCount
	 */
	public int resourceCount();
	
	/**
	 * Get resource iterator.
	 * @return Iterator of resource
	 */
	public Iterator resourceIterator();
	
	/**
	 * Get resource array.
	 * @return resource array
	 */
	public IBPSimResource[] toResourceArray();
}
