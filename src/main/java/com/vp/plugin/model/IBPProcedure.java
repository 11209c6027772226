/*
 * Declares the model contract for a procedure element that has a quality score, a quality reason
 * and an ordered list of IBPProcedureStep items. Steps are added and removed by object or by
 * index, and read back by index, as a count, through an Iterator or as an array.
 */
package com.vp.plugin.model;

public interface IBPProcedure extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_BP_PROCEDURE_STEPS = "bpProcedureSteps";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void addBpProcedureStep(IBPProcedureStep bpProcedureStep);
	public void removeBpProcedureStep(IBPProcedureStep bpProcedureStep);
	public IBPProcedureStep getBpProcedureStepByIndex(int index);
	public void removeBpProcedureStepByIndex(int index);
	public int bpProcedureStepCount();
	/**
	 * This is a raw Iterator, so each element comes back typed as Object and the caller must cast
	 * it.
	 */
	public java.util.Iterator bpProcedureStepIterator();
	public IBPProcedureStep[] toBpProcedureStepArray();
}
