/*
 * Model element, without children or relationships, keeping a single IBPELXML reference beside an
 * int quality score and a quality reason, each behind a set/get pair.
 */
package com.vp.plugin.model;

public interface IBPELTypeProperty extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_XML = "xml";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setXml(IBPELXML value);
	public IBPELXML getXml();
}
