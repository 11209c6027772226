/*
 * Declares an assignment source that reads from a partner link, choosing which endpoint reference
 * to use through an int code.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromPartnerLink 
	extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_END_POINT_REFERENCE = "endPointReference";
	/**
	 * These are the int codes for setEndPointReference and getEndPointReference: 0 for my role and
	 * 1 for the partner role.
	 */
	public static final int END_POINT_REFERENCE_MY_ROLE = 0;
	public static final int END_POINT_REFERENCE_PARTNER_ROLE = 1;

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The partner link is typed only as IModelElement, so the signature does not limit which
	 * element kind can be passed.
	 */
	public void setPartnerLink(IModelElement partnerLink);

	public IModelElement getPartnerLink();

	public void setEndPointReference(int endPointReference);

	public int getEndPointReference();
}
