/*
 * Declares a cell that refers to another IDMRuleFamily and to one IDMConclusionValue, with custom
 * operator and custom value strings kept beside those references.
 */
package com.vp.plugin.model;

public interface IDMSubConditionCell extends com.vp.plugin.model.IModelElement {
	public String PROP_RULE_FAMILY = "ruleFamily";	
	public String PROP_VALUE = "value";	
	public String PROP_CUSTOM_OPERATOR = "customOperator";	
	public String PROP_CUSTOM_VALUE = "customValue";

	public void setRuleFamily(com.vp.plugin.model.IDMRuleFamily paramIDMRuleFamily);
    public com.vp.plugin.model.IDMRuleFamily getRuleFamily();

	/**
	 * Unlike IDMConditionCell, the value here is an IDMConclusionValue reference, not a String.
	 * The free-text form is held in customValue.
	 */
	public void setValue(com.vp.plugin.model.IDMConclusionValue paramIDMConclusionValue);
    public com.vp.plugin.model.IDMConclusionValue getValue();

	public void setCustomOperator(java.lang.String paramCustomOperator);
    public java.lang.String getCustomOperator();

	public void setCustomValue(java.lang.String paramCustomValue);
    public java.lang.String getCustomValue();
}
