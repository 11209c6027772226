/*
 * Declares a childless, relationship-free model element whose only own state is an int quality
 * score and a String quality reason, each with a setter and getter.
 */
package com.vp.plugin.model;

public interface IBPMonitoring extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
