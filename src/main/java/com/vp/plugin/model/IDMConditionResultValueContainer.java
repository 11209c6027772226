/*
 * Declares a list of IStringValue entries under one values key, with the same add, remove, index,
 * count, iterator and array methods as the operator container and no create or reorder.
 */
package com.vp.plugin.model;

public interface IDMConditionResultValueContainer extends com.vp.plugin.model.IModelElement {
	public String PROP_VALUES = "values";

	public void addValue(com.vp.plugin.model.IStringValue paramIStringValue);
    public void removeValue(com.vp.plugin.model.IStringValue paramIStringValue);
    public com.vp.plugin.model.IStringValue getValueByIndex(int value);
    public void removeValueByIndex(int value);
    public int valueCount();
    public java.util.Iterator valueIterator();
    public com.vp.plugin.model.IStringValue[] toValueArray();
}
