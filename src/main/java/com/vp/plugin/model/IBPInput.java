/*
 * Describes an input set that holds a quality score and reason and an ordered list of inputs typed
 * only as IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPInput extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_INPUTS = "inputs";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   /**
    * Since inputs are general model elements, callers check the concrete type of each one before
    * using it.
    */
   public void addInput(IModelElement input);
   public void removeInput(IModelElement input);
   public IModelElement getInputByIndex(int index);
   public void removeInputByIndex(int index);
   public int inputCount();
   public Iterator inputIterator();
   public IModelElement[] toInputArray();
   
}
