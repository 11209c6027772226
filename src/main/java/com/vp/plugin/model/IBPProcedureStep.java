/*
 * Declares a procedure step that has a quality score and reason and whose steps property holds
 * further IBPProcedureStep items. Because the list element type is the interface itself, steps can
 * nest to any depth.
 */
package com.vp.plugin.model;

public interface IBPProcedureStep extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_STEPS = "steps";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void addStep(IBPProcedureStep step);
	public void removeStep(IBPProcedureStep step);
	public IBPProcedureStep getStepByIndex(int index);
	public void removeStepByIndex(int index);
	public int stepCount();
	/**
	 * This is a raw Iterator, so nested steps come back as Object and must be cast to
	 * IBPProcedureStep.
	 */
	public java.util.Iterator stepIterator();
	public IBPProcedureStep[] toStepArray();
}
