/*
 * Declares a conclusion value as an operator string paired with a value string, each with its own
 * getter, setter and property key.
 */
package com.vp.plugin.model;

public interface IDMConclusionValue extends com.vp.plugin.model.IModelElement {
	public String PROP_OPERATOR = "operator";	
	public String PROP_VALUE = "value";

	public void setOperator(java.lang.String paramOperator);
    public java.lang.String getOperator();

	public void setValue(java.lang.String paramValue);
    public java.lang.String getValue();
}
