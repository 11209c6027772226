/*
 * Declares a participant that links to one IBPRole through role and carries a quality score and
 * reason.
 */
package com.vp.plugin.model;

public interface IBPRoleParticipant extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_ROLE = "role";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setRole(IBPRole role); 
	public IBPRole getRole();
}
