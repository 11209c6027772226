/*
 * Declares a childless, relationship-free model element with a quality score and reason and an int
 * minimum and maximum; IBPParticipant.setMultiplicity takes this type.
 */
package com.vp.plugin.model;

public interface IBPParticipantMultiplicity extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_MINIMUM = "minimum";
    public static final String PROP_MAXIMUM = "maximum";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Both bounds are plain ints set by separate calls, so they can be set in either order.
     */
    public void setMinimum(int minimum);

    public int getMinimum();

    public void setMaximum(int maximum);

    public int getMaximum();

}
