/*
 * Declares a list of IStringValue entries under the single values key. It offers add, remove by
 * object or by index, count, iterator and array access, but no reorder or create.
 */
package com.vp.plugin.model;

public interface IDMConditionOperatorValueContainer extends com.vp.plugin.model.IModelElement {
	public String PROP_VALUES = "values";

	public void addValue(com.vp.plugin.model.IStringValue paramIStringValue);
    public void removeValue(com.vp.plugin.model.IStringValue paramIStringValue);
    public com.vp.plugin.model.IStringValue getValueByIndex(int value);
    public void removeValueByIndex(int value);
    public int valueCount();
    public java.util.Iterator valueIterator();
    public com.vp.plugin.model.IStringValue[] toValueArray();
}
