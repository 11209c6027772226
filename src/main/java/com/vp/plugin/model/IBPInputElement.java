/*
 * Describes an input element that, as a full model element, can nest further input elements as
 * children and hold two value lists, one of IStringValue and one of IBPInputElement, so values and
 * children share the same type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPInputElement extends IModelElement
{
   public static final String PROP_STRING_VALUES = "stringValues";
   public static final String PROP_INPUT_ELEMENT_VALUES = "inputElementValues";
   
   /**
    * Children can be created in place, looked up by name, and reordered by passing an array of
    * them.
    */
   public void addBPInputElement(IBPInputElement bPInputElement);
   public void removeBPInputElement(IBPInputElement bPInputElement);
   public IBPInputElement getBPInputElementByIndex(int index);
   public void removeBPInputElementByIndex(int index);
   public void reorderBPInputElement(IBPInputElement[] bPInputElements);
   public int bPInputElementCount();
   public Iterator bPInputElementIterator();
   public IBPInputElement[] toBPInputElementArray();
   public IBPInputElement createBPInputElement();
   public IBPInputElement getBPInputElementByName(String name);
   public void addStringValue(IStringValue stringValue);
   public void removeStringValue(IStringValue stringValue);
   public IStringValue getStringValueByIndex(int index);
   public void removeStringValueByIndex(int index);
   public int stringValueCount();
   public Iterator stringValueIterator();
   public IStringValue[] toStringValueArray();
   /**
    * Input element values form a list separate from the child elements, even though both hold
    * IBPInputElement.
    */
   public void addInputElementValue(IBPInputElement inputElementValue);
   public void removeInputElementValue(IBPInputElement inputElementValue);
   public IBPInputElement getInputElementValueByIndex(int index);
   public void removeInputElementValueByIndex(int index);
   public int inputElementValueCount();
   public Iterator inputElementValueIterator();
   public IBPInputElement[] toInputElementValueArray();
   
}
