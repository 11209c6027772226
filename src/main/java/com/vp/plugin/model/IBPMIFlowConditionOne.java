/*
 * Declares a leaf flow-condition element that carries nothing beyond a quality score and its
 * reason.
 */
package com.vp.plugin.model;

public interface IBPMIFlowConditionOne
   extends INoChildrenNoRelationshipBaseModelElement
{
   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();
}
