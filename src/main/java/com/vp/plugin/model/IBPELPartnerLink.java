/*
 * Model element for a partner link that ties together a participant, a partner link type and two
 * roles, my role and partner role, each held in its own set/get slot, plus an int quality score
 * and a quality reason.
 */
package com.vp.plugin.model;

public interface IBPELPartnerLink extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PARTICIPANT = "participant";
	public static final String PROP_PARTNER_LINK_TYPE = "partnerLinkType";
	public static final String PROP_MY_ROLE = "myRole";
	public static final String PROP_PARTNER_ROLE = "partnerRole";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setParticipant(IBPParticipant value);
	public IBPParticipant getParticipant();

	public void setPartnerLinkType(IBPELPartnerLinkType value);
	public IBPELPartnerLinkType getPartnerLinkType();

	/**
	 * setMyRole and setPartnerRole are separate slots of the same IBPRole type, so either role can
	 * be set without touching the other.
	 */
	public void setMyRole(IBPRole value);
	public IBPRole getMyRole();

	public void setPartnerRole(IBPRole value);
	public IBPRole getPartnerRole();
}
