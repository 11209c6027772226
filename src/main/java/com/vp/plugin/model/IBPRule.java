/*
 * Declares a rule that holds an expression as a plain String, with a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPRule extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_EXPRESSION = "expression";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setExpression(String expression); 
	public String getExpression();
}
