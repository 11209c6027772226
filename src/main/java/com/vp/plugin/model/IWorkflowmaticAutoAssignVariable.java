/*
 * Declares a model element that links one workflow variable to a string value, plus an int code
 * for when that value is assigned, each exposed as a getter/setter pair.
 */
package com.vp.plugin.model;

public interface IWorkflowmaticAutoAssignVariable extends IModelElement {
	public final static String PROP_VALUE = "value";
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_ASSIGN_WHEN = "assignWhen";

	/**
	 * Codes for setAssignWhen/getAssignWhen; the int parameter type itself accepts any value, so
	 * callers should pass one of these two constants.
	 */
	public final static int ASSIGN_WHEN_COMPLETE_TASK = 0;
	public final static int ASSIGN_WHEN_ASSIGN_TASK = 1;

	public void setValue(String value);
	public String getValue();
	public void setVariable(IWorkflowmaticVariable variable);
	public IWorkflowmaticVariable getVariable();
	public void setAssignWhen(int assignWhen);
	public int getAssignWhen();
}
