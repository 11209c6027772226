/*
 * Model element linking to one IBPEntity through setEntity and getEntity, next to an int quality
 * score and a quality reason, without children or relationships.
 */
package com.vp.plugin.model;

public interface IBPEntityParticipant extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ENTITY = "entity";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setEntity(IBPEntity value);
	public IBPEntity getEntity();
}
