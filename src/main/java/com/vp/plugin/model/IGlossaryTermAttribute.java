/*
 * Declares only the quality score and quality reason accessors, with PROP_ keys that match the
 * accessor names.
 */
package com.vp.plugin.model;

public interface IGlossaryTermAttribute extends INoChildrenNoRelationshipBaseModelElement {

    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

}
