/*
 * Declares a leaf parallel-ordering element that holds a quality score and reason and a flow
 * condition reference typed as a general model element.
 */
package com.vp.plugin.model;

public interface IBPMIOrderingParallel
   extends INoChildrenNoRelationshipBaseModelElement
{

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_FLOW_CONDITION = "flowCondition";

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   /**
    * The flow condition accepts any IModelElement, not one specific condition type.
    */
   void setFlowCondition(IModelElement flowCondition);

   IModelElement getFlowCondition();
}
