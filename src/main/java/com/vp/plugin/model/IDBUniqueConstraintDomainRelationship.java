/*
 * Describes a childless simple relationship for unique-constraint domains that adds only a quality
 * score and a quality reason, each with a getter and a setter.
 */
package com.vp.plugin.model;

/**
 * Interface for Database Unique Constraint Domain Relationship
 *
 */
public interface IDBUniqueConstraintDomainRelationship extends INoChildrenBaseSimpleRelationship
{

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    public void setQualityScore(int score);

    public int getQualityScore();

    public void setQualityReason(String reason);

    public String getQualityReason();

}
