/*
 * Describes a web service implementation by an interface name and an operation name kept as
 * strings and a participant reference, plus a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPImplWebService extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_INTERFACE = "interface";
   public static final String PROP_OPERATION = "operation";
   public static final String PROP_PARTICIPANT = "participant";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   /**
    * The parameter is _interface because interface is a reserved Java word.
    */
   public void setInterface(String _interface);
   public String getInterface();
   public void setOperation(String operation);
   public String getOperation();
   public void setParticipant(IBPParticipant participant);
   public IBPParticipant getParticipant();
   
}
