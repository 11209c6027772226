/*
 * Model element with no children or relationships whose only own state is an int quality score and
 * a quality reason string.
 */
package com.vp.plugin.model;

public interface IBPEntity extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();
}
