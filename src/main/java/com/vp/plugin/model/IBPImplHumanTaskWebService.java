/*
 * Marks a human task web service implementation; apart from the quality score and reason it
 * carries no operation, interface or participant, unlike IBPImplWebService.
 */
package com.vp.plugin.model;

public interface IBPImplHumanTaskWebService extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   
}
