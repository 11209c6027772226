/*
 * Model element for an embedded sub-process that owns two lists, variables and correlation sets,
 * each with add, remove, indexed, count, iterator and array methods, and carries ad hoc settings:
 * a flag, a completion condition string, a cancel-remaining-instances flag and an int ordering
 * code. An int quality score and a quality reason sit beside them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPEmbeddedSubProcess extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VARIABLES = "variables";
	public static final String PROP_CORRELATION_SETS = "correlationSets";
	public static final String PROP_AD_HOC = "adHoc";
	public static final String PROP_AD_HOC_COMPLETION_CONDITION = "adHocCompletionCondition";
	public static final String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
	public static final String PROP_AD_HOC_ORDERING = "adHocOrdering";
	/**
	 * Ordering codes for setAdHocOrdering and getAdHocOrdering: 0 for sequential, 1 for parallel.
	 */
	public static final int AD_HOC_ORDERING_SEQUENTIAL = 0;
	public static final int AD_HOC_ORDERING_PARALLEL = 1;

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void addVariable(IBPELVariable value);
	public void removeVariable(IBPELVariable value);
	public IBPELVariable getVariableByIndex(int value);
	public void removeVariableByIndex(int value);
	public int variableCount();
	/**
	 * Both list iterators are raw, so callers cast elements to IBPELVariable or
	 * IBPELCorrelationSet, while the array methods are already typed.
	 */
	public Iterator variableIterator();
	public IBPELVariable[] toVariableArray();

	public void addCorrelationSet(IBPELCorrelationSet value);
	public void removeCorrelationSet(IBPELCorrelationSet value);
	public IBPELCorrelationSet getCorrelationSetByIndex(int value);
	public void removeCorrelationSetByIndex(int value);
	public int correlationSetCount();
	public Iterator correlationSetIterator();
	public IBPELCorrelationSet[] toCorrelationSetArray();

	public void setAdHoc(boolean value);
	public boolean isAdHoc();

	/**
	 * The completion condition is a separate string slot from the adHoc flag; the interface does
	 * not link the two.
	 */
	public void setAdHocCompletionCondition(String value);
	public String getAdHocCompletionCondition();

	public void setCancelRemainingInstances(boolean value);
	public boolean isCancelRemainingInstances();

	public void setAdHocOrdering(int value);
	public int getAdHocOrdering();
}
