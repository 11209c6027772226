package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares a parent element that owns an ordered list of workflow variables, reachable by index,
 * by name, by iteration or as an array. It also carries a quality score and reason.
 */
public interface IWorkflowmaticVariableContainer extends IHasChildrenBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	public void addWorkflowmaticVariable(IWorkflowmaticVariable workflowmaticVariable);
	public void removeWorkflowmaticVariable(IWorkflowmaticVariable workflowmaticVariable);
	public IWorkflowmaticVariable getWorkflowmaticVariableByIndex(int index);
	public void removeWorkflowmaticVariableByIndex(int index);
	/**
	 * Takes the variables as an array in the desired order, rather than as a single index move.
	 */
	public void reorderWorkflowmaticVariable(IWorkflowmaticVariable[] workflowmaticVariable);
	public int workflowmaticVariableCount();
	public Iterator workflowmaticVariableIterator();
	public IWorkflowmaticVariable[] toWorkflowmaticVariableArray();
	/**
	 * Returns an IWorkflowmaticVariable, whereas addWorkflowmaticVariable takes an instance the
	 * caller already holds.
	 */
	public IWorkflowmaticVariable createWorkflowmaticVariable();
	public IWorkflowmaticVariable getWorkflowmaticVariableByName(String name);
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
