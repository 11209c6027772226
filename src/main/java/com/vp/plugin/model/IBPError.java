/*
 * Model element for an error whose structure is an IBPItemDefinition reference, held with an int
 * quality score and a quality reason, each through a set/get pair.
 */
package com.vp.plugin.model;

public interface IBPError extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_STRUCTURE = "structure";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setStructure(IBPItemDefinition value);
	public IBPItemDefinition getStructure();
}
