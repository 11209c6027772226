/*
 * Declares a data object state, which adds only a quality score and reason to its base element.
 * IBPDataInput, IBPDataObject and IBPDataOutput hold lists of it as possible states.
 */
package com.vp.plugin.model;

public interface IBPDataObjectState 
	extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
