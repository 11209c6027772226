/*
 * Model element for an error result carrying both a string error code and a reference to an
 * IBPError; the interface does not require the two to agree. An int quality score and reason sit
 * alongside.
 */
package com.vp.plugin.model;

public interface IBPErrorResult extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ERROR_CODE = "errorCode";
	public static final String PROP_ERROR = "error";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setErrorCode(String value);
	public String getErrorCode();

	public void setError(IBPError value);
	public IBPError getError();
}
