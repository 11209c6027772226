/*
 * Model element wrapping a single string value, stored and read through setValue and getValue,
 * together with an int quality score and a quality reason.
 */
package com.vp.plugin.model;

public interface IBPELXML extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VALUE = "value";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setValue(String value);
	public String getValue();
}
