/*
 * Declares a leaf flow-condition element that adds a free-text condition string to the usual
 * quality score and reason pair.
 */
package com.vp.plugin.model;

public interface IBPMIFlowConditionComplex
   extends INoChildrenNoRelationshipBaseModelElement
{

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_CONDITION = "condition";

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   /**
    * The condition is stored as a plain string, and the interface does not parse or check it.
    */
   void setCondition(String condition);

   String getCondition();
}
