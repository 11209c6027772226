/*
 * Declares a cell tied by reference to one IDMCondition and holding an operator string and a value
 * string, each with its own key and accessor pair.
 */
package com.vp.plugin.model;

public interface IDMConditionCell extends com.vp.plugin.model.IModelElement {
	public String PROP_CONDITION = "condition";	
	public String PROP_OPERATOR = "operator";	
	public String PROP_VALUE = "value";

	public void setCondition(com.vp.plugin.model.IDMCondition paramIDMCondition);
    public com.vp.plugin.model.IDMCondition getCondition();

	public void setOperator(java.lang.String paramOperator);
    public java.lang.String getOperator();

	public void setValue(java.lang.String paramValue);
    public java.lang.String getValue();
}
