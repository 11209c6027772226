/*
 * Declares a model element that pairs an IWorkflowmaticVariable with an output String. It extends
 * IModelElement rather than the childless base used by the other elements here.
 */
package com.vp.plugin.model;

public interface IBPOutputElement extends IModelElement {

    public static final String PROP_VARIABLE = "variable";
    public static final String PROP_OUTPUT = "output";

    public void setVariable(IWorkflowmaticVariable variable);

    public IWorkflowmaticVariable getVariable();

    public void setOutput(String output);

    public String getOutput();

}
