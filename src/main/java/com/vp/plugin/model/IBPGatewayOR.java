/*
 * Describes a gateway with a quality score and reason, an ordered list of gates and a default
 * gate, the same shape as the data-based variant without its while flag.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayOR extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_GATES = "gates";
   public static final String PROP_DEFAULT_GATE = "defaultGate";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   /**
    * Gates can be removed by reference or by position; getGateByIndex with gateCount lets callers
    * walk them without the raw Iterator.
    */
   public void addGate(IBPGate gate);
   public void removeGate(IBPGate gate);
   public IBPGate getGateByIndex(int index);
   public void removeGateByIndex(int index);
   public int gateCount();
   public Iterator gateIterator();
   public IBPGate[] toGateArray();
   public void setDefaultGate(IBPGate defaultGate);
   public IBPGate getDefaultGate();
   
}
