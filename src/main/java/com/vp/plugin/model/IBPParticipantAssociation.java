/*
 * Declares a childless, relationship-free model element linking two IBPParticipant values, an
 * inner one and an outer one, alongside a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPParticipantAssociation extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_INNER_PARTICIPANT = "innerParticipant";
    public static final String PROP_OUTER_PARTICIPANT = "outerParticipant";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Inner and outer participants are set by separate calls of the same IBPParticipant type, so
     * either can be set without the other.
     */
    public void setInnerParticipant(IBPParticipant innerParticipant);

    public IBPParticipant getInnerParticipant();

    public void setOuterParticipant(IBPParticipant outerParticipant);

    public IBPParticipant getOuterParticipant();

}
