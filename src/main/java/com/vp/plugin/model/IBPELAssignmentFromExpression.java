/*
 * Declares an assignment source given as an expression string, alongside a quality score and
 * reason.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromExpression 
	extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_EXPRESSION = "expression";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The expression is a plain String, not a structured IBPFormalExpression.
	 */
	public void setExpression(String expression);

	public String getExpression();
}
