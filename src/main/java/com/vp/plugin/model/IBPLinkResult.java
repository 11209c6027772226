/*
 * Declares a leaf element, with no children or relationships, that carries a quality score and
 * reason, a reference to an IBPSubProcess and a string link id, each reached through a getter and
 * setter pair named by its PROP_ key.
 */
package com.vp.plugin.model;

public interface IBPLinkResult
   extends INoChildrenNoRelationshipBaseModelElement
{
   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_PROCESS_REF = "processRef";

   String PROP_LINK_ID = "linkId";

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   void setProcessRef(IBPSubProcess processRef);

   IBPSubProcess getProcessRef();

   void setLinkId(String linkId);

   String getLinkId();
}
