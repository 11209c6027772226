/*
 * Declares a childless, relationship-free model element that keeps a quality score and reason plus
 * a boolean interrupting flag; unlike IBPMultipleTrigger, it has no trigger list and no trigger
 * type.
 */
package com.vp.plugin.model;

public interface IBPParallelMultipleTrigger extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_INTERRUPTING = "interrupting";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setInterrupting(boolean interrupting);

    /**
     * Returns true if interrupting. Otherwise false.
     */
    public boolean isInterrupting();

}
