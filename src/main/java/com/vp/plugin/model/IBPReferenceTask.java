/*
 * Declares an element that points at one IBPTask through taskRef and carries a quality score and
 * reason; the link is a single value replaced by its setter.
 */
package com.vp.plugin.model;

public interface IBPReferenceTask extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TASK_REF = "taskRef";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setTaskRef(IBPTask taskRef); 
	public IBPTask getTaskRef();
}
