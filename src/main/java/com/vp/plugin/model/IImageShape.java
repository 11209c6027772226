package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * Purpose: ImageShape
 * <p>
 * Description: ImageShape which contain model properties. This model's model properties are Quality Score and reason.
 */
public interface IImageShape extends com.vp.plugin.model.INoChildrenBaseModelElement{
	/**
	 * These are the only properties of this shape, which matches the type comment above.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Relationships and relationship ends are given in each direction as a count, an array and a
	 * raw iterator.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	
	/**
	 * Set Quality Score.
	 * 
	 * @param qualityScore
	 */
	void setQualityScore(int qualityScore);
	
	/**
	 * Get Quality Score.
	 * 
	 * @return int
	 */
	int getQualityScore();
	
	/**
	 * Set Quality Reason.
	 * 
	 * @param qualityReason
	 */
	void setQualityReason(String qualityReason);
	
	/**
	 * Get Quality Reason.
	 * 
	 * @return String
	 */
	String getQualityReason();
}
