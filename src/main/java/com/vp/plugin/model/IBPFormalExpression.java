/*
 * Exposes a formal expression as a flat set of properties: a quality score and reason, a language
 * and body kept as plain strings, and a link to an item definition that gives its result type.
 */
package com.vp.plugin.model;

public interface IBPFormalExpression extends INoChildrenNoRelationshipBaseModelElement
{
   /**
    * Each PROP_ key names the property behind the matching getter and setter pair.
    */
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_EVALUATES_TO_TYPE = "evaluatesToType";
   public static final String PROP_LANGUAGE = "language";
   public static final String PROP_BODY = "body";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   public void setEvaluatesToType(IBPItemDefinition evaluatesToType);
   public IBPItemDefinition getEvaluatesToType();
   public void setLanguage(String language);
   public String getLanguage();
   public void setBody(String body);
   public String getBody();
   
}
