package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPSignalResult model element.
 * 
 */
public interface IBPSignalResult extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for properties
	 */
	public final static String PROP_PROPERTIES = "properties";
	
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
	 * Add property.
	 * @param property
	 */
	public void addProperty(IBPProperty property);
	
	/**
	 * Remove property.
	 * @param property
	 */
	public void removeProperty(IBPProperty property);
	
	/**
	 * Get property by index.
	 * @param index
	 * @return property
	 */
	public IBPProperty getPropertyByIndex(int index);
	
	/**
	 * Remove property by index.
	 * @param index
	 */
	public void removePropertyByIndex(int index);
	
	/**
	 * Get propertyCount.
	 * @return propertyCount
	 */
	public int propertyCount();
	
	/**
	 * Get property iterator.
	 * @return Iterator of property
	 */
	public Iterator propertyIterator();
	
	/**
	 * Get property array.
	 * @return property array
	 */
	public IBPProperty[] toPropertyArray();
}
