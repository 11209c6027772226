/*
 * Describes a gateway with a quality score and reason, an ordered list of gates, a default gate
 * and a boolean while flag.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayDataBasedXOR extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_WHILE = "while";
   public static final String PROP_GATES = "gates";
   public static final String PROP_DEFAULT_GATE = "defaultGate";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   /**
    * The parameter is named _while because while is a Java keyword and cannot be an identifier.
    */
   public void setWhile(boolean _while);
   public boolean isWhile();
   public void addGate(IBPGate gate);
   public void removeGate(IBPGate gate);
   public IBPGate getGateByIndex(int index);
   public void removeGateByIndex(int index);
   public int gateCount();
   public Iterator gateIterator();
   public IBPGate[] toGateArray();
   /**
    * The default gate is a separate reference; nothing in this interface requires it to be one of
    * the listed gates.
    */
   public void setDefaultGate(IBPGate defaultGate);
   public IBPGate getDefaultGate();
   
}
