/*
 * Model element for an error trigger holding a fault reference, a fault variable of type
 * IBPELVariable, a string error code and an IBPError reference, beside an int quality score and a
 * quality reason.
 */
package com.vp.plugin.model;

public interface IBPErrorTrigger extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_FAULT = "fault";
	public static final String PROP_FAULT_VARIABLE = "faultVariable";
	public static final String PROP_ERROR_CODE = "errorCode";
	public static final String PROP_ERROR = "error";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * fault accepts any IModelElement, whereas faultVariable below only takes an IBPELVariable.
	 */
	public void setFault(IModelElement value);
	public IModelElement getFault();

	public void setFaultVariable(IBPELVariable value);
	public IBPELVariable getFaultVariable();

	public void setErrorCode(String value);
	public String getErrorCode();

	public void setError(IBPError value);
	public IBPError getError();
}
