/*
 * Model element for a variable whose message type slot accepts any IModelElement, with an int
 * quality score and a quality reason alongside, each behind a set/get pair.
 */
package com.vp.plugin.model;

public interface IBPELVariable extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_MESSAGE_TYPE = "messageType";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setMessageType(IModelElement value);
	public IModelElement getMessageType();
}
