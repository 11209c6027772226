/*
 * Describes a gateway holding a quality score and reason and an ordered list of IBPGate entries;
 * unlike the other gate-based variants it has no default gate, flag or condition.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayAND extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_GATES = "gates";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   /**
    * Gates are managed by value or by position.
    */
   public void addGate(IBPGate gate);
   public void removeGate(IBPGate gate);
   public IBPGate getGateByIndex(int index);
   public void removeGateByIndex(int index);
   public int gateCount();
   public Iterator gateIterator();
   public IBPGate[] toGateArray();
   
}
