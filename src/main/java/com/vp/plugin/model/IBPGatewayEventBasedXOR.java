/*
 * Describes a gateway with a quality score and reason, an ordered list of gates, an instantiate
 * flag and an event gateway type stored as an int code.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayEventBasedXOR extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_GATES = "gates";
   public static final String PROP_INSTANTIATE = "instantiate";
   public static final String PROP_EVENT_GATEWAY_TYPE = "eventGatewayType";
   /**
    * The two codes, 0 and 1, that setEventGatewayType and getEventGatewayType exchange; since the
    * value is a plain int, the type itself does not limit it to these.
    */
   public static final int EVENT_GATEWAY_TYPE_EXCLUSIVE = 0;
   public static final int EVENT_GATEWAY_TYPE_PARALLEL = 1;
   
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
   public void setInstantiate(boolean instantiate);
   public boolean isInstantiate();
   public void setEventGatewayType(int eventGatewayType);
   public int getEventGatewayType();
   
}
