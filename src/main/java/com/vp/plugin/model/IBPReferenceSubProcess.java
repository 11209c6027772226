/*
 * Declares an element that points at one IBPSubProcess through subProcessRef and carries a quality
 * score and reason; it holds a single reference, not a list.
 */
package com.vp.plugin.model;

public interface IBPReferenceSubProcess extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_SUB_PROCESS_REF = "subProcessRef";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setSubProcessRef(IBPSubProcess subProcessRef); 
	public IBPSubProcess getSubProcessRef();
}
