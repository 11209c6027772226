/*
 * Declares a cancel result element that holds only a quality score and a quality reason, keyed by
 * PROP_QUALITY_SCORE and PROP_QUALITY_REASON.
 */
package com.vp.plugin.model;

/**
* This represents <code>Cancel Result</code>.
* 
*/

public interface IBPCancelResult extends INoChildrenNoRelationshipBaseModelElement {
	/** Quality Score */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/** Quality Reason */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	
	
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();
}
