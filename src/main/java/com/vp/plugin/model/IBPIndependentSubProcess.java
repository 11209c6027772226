/*
 * Describes an independent sub-process by a diagram id string, a reference to an IBPSubProcess,
 * and two ordered lists of ICompositeValueSpecification entries for input and output properties,
 * plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPIndependentSubProcess extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_DIAGRAM_REF_ID = "diagramRefId";
   public static final String PROP_PROCESS_REF = "processRef";
   public static final String PROP_INPUT_PROPERTIES = "inputProperties";
   public static final String PROP_OUTPUT_PROPERTIES = "outputProperties";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   /**
    * The diagram is referenced by an id string while the process is held as an object; nothing in
    * this interface keeps the two consistent.
    */
   public void setDiagramRefId(String diagramRefId);
   public String getDiagramRefId();
   public void setProcessRef(IBPSubProcess processRef);
   public IBPSubProcess getProcessRef();
   /**
    * The input and output lists have matching add, remove, index, count, iterator and array
    * members, so code written for one carries over to the other by swapping the prefix.
    */
   public void addInputProperty(ICompositeValueSpecification inputProperty);
   public void removeInputProperty(ICompositeValueSpecification inputProperty);
   public ICompositeValueSpecification getInputPropertyByIndex(int index);
   public void removeInputPropertyByIndex(int index);
   public int inputPropertyCount();
   public Iterator inputPropertyIterator();
   public ICompositeValueSpecification[] toInputPropertyArray();
   public void addOutputProperty(ICompositeValueSpecification outputProperty);
   public void removeOutputProperty(ICompositeValueSpecification outputProperty);
   public ICompositeValueSpecification getOutputPropertyByIndex(int index);
   public void removeOutputPropertyByIndex(int index);
   public int outputPropertyCount();
   public Iterator outputPropertyIterator();
   public ICompositeValueSpecification[] toOutputPropertyArray();
   
}
