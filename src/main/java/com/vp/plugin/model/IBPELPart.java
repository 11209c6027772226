/*
 * Model element, without children or relationships, whose one reference slot is a type held as a
 * plain IModelElement, beside an int quality score and a quality reason.
 */
package com.vp.plugin.model;

public interface IBPELPart extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TYPE = "type";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setType(IModelElement value);
	public IModelElement getType();
}
