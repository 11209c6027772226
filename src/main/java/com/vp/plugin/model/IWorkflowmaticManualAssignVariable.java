/*
 * Declares a model element that links one workflow variable to a display label and a mandatory
 * flag, each read and written through a getter/setter pair.
 */
package com.vp.plugin.model;

public interface IWorkflowmaticManualAssignVariable extends IModelElement {
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_LABEL = "label";
	public final static String PROP_MANDATORY = "mandatory";

	public void setVariable(IWorkflowmaticVariable variable);
	public IWorkflowmaticVariable getVariable();
	public void setLabel(String label);
	public String getLabel();
	public void setMandatory(boolean mandatory);
	public boolean isMandatory();
}
