/*
 * Marks a business rule implementation, holding only a quality score and a quality reason string,
 * with no rule content or references of its own.
 */
package com.vp.plugin.model;

public interface IBPImplBusinessRule extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   
}
