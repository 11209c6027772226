/*
 * Model element, without children or relationships, keeping one IBPELXML reference together with
 * an int quality score and a quality reason, each read and written by a set/get pair.
 */
package com.vp.plugin.model;

public interface IBPELElementProperty extends INoChildrenNoRelationshipBaseModelElement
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
