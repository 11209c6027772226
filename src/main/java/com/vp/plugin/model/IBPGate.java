/*
 * Describes one gate: a quality score and reason, a single outgoing sequence flow, and an ordered
 * list of assignments reached by position, by iterator or as an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGate extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_OUTGOING_SEQUENCE_FLOW = "outgoingSequenceFlow";
   public static final String PROP_ASSIGNMENTS = "assignments";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   public void setOutgoingSequenceFlow(IBPSequenceFlow outgoingSequenceFlow);
   public IBPSequenceFlow getOutgoingSequenceFlow();
   /**
    * The assignment list is handled through add, remove by value or by position, a count, a raw
    * Iterator whose items callers must cast to IBPAssignment, and a typed array.
    */
   public void addAssignment(IBPAssignment assignment);
   public void removeAssignment(IBPAssignment assignment);
   public IBPAssignment getAssignmentByIndex(int index);
   public void removeAssignmentByIndex(int index);
   public int assignmentCount();
   public Iterator assignmentIterator();
   public IBPAssignment[] toAssignmentArray();
   
}
