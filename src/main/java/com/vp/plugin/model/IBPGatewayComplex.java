/*
 * Describes a gateway with a quality score and reason, an ordered list of gates, and two
 * conditions kept as free strings, one incoming and one outgoing.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayComplex extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_GATES = "gates";
   public static final String PROP_INCOMING_CONDITION = "incomingCondition";
   public static final String PROP_OUTGOING_CONDITION = "outgoingCondition";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   public void addGate(IBPGate gate);
   public void removeGate(IBPGate gate);
   public IBPGate getGateByIndex(int index);
   public void removeGateByIndex(int index);
   public int gateCount();
   public Iterator gateIterator();
   public IBPGate[] toGateArray();
   /**
    * Conditions are stored as plain text with no language attached, unlike IBPFormalExpression,
    * which pairs its body with a language.
    */
   public void setIncomingCondition(String incomingCondition);
   public String getIncomingCondition();
   public void setOutgoingCondition(String outgoingCondition);
   public String getOutgoingCondition();
   
}
