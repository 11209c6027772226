/*
 * Declares a childless, relationship-free model element holding a quality score and reason plus
 * one int instance value with its setter and getter.
 */
package com.vp.plugin.model;

public interface IBPPoolLaneSimulacianModel extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_INSTANCE = "instance";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setInstance(int instance);

    public int getInstance();

}
