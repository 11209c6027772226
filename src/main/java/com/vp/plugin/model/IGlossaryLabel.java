/*
 * Declares the accessors for a label's quality score, quality reason and int color, and gives each
 * property a PROP_ key that matches its accessor name.
 */
package com.vp.plugin.model;

public interface IGlossaryLabel extends INoChildrenNoRelationshipBaseModelElement {

    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    String PROP_COLOR = "color";

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    void setColor(int color);

    int getColor();

}
