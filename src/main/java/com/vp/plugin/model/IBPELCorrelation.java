/*
 * Model element, without children or relationships, for a correlation: an int pattern code, an
 * initiate flag and a reference to a correlation set, plus an int quality score and a quality
 * reason.
 */
package com.vp.plugin.model;

public interface IBPELCorrelation extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PATTERN = "pattern";
	/**
	 * Codes 0, 1 and 2 name the values that setPattern and getPattern carry as a plain int.
	 */
	public static final int PATTERN_IN = 0;
	public static final int PATTERN_OUT = 1;
	public static final int PATTERN_OUT_IN = 2;
	public static final String PROP_INITIATE = "initiate";
	public static final String PROP_SET = "set";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setPattern(int value);
	public int getPattern();

	public void setInitiate(boolean value);
	public boolean isInitiate();

	public void setSet(IBPELCorrelationSet value);
	public IBPELCorrelationSet getSet();
}
