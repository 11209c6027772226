/*
 * Declares a compensation result element holding a quality score and reason, an activity typed as
 * any IModelElement, and a boolean wait-for-completion flag. The flag is read through
 * isWaitForCompletion rather than a get method.
 */
package com.vp.plugin.model;

public interface IBPCompensationResult extends INoChildrenNoRelationshipBaseModelElement {
	/** Quality Score */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/** Quality Reason */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	/** Activity */
	public static final String PROP_ACTIVITY =        	"activity";
	/** Wait for completion? */
	public static final String PROP_WAIT_FOR_COMPLETION =        	"waitForCompletion";
	
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	public void setActivity(IModelElement value);

	public IModelElement getActivity();

	public void setWaitForCompletion(boolean value);

	public boolean isWaitForCompletion();

}
