/*
 * Model element, without children or relationships, holding an int quality score, a quality reason
 * and a partner link reference, each exposed as a set/get pair.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentToPartnerLink extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PARTNER_LINK = "partnerLink";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setPartnerLink(IModelElement value);
	public IModelElement getPartnerLink();
}
