/*
 * Model element for an escalation result that stores an escalation code as a string, plus an int
 * quality score and a quality reason, each through a set/get pair.
 */
package com.vp.plugin.model;

public interface IBPEscalationResult extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ESCALATION_CODE = "escalationCode";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setEscalationCode(String value);
	public String getEscalationCode();
}
