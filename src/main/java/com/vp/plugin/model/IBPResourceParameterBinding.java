/*
 * Declares a binding that pairs one IBPResourceParameter with an expression String and carries a
 * quality score and reason. Parameter and expression are independent setters, so either can be set
 * without the other.
 */
package com.vp.plugin.model;

public interface IBPResourceParameterBinding extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_PARAMETER = "parameter";
	public final static String PROP_EXPRESSION = "expression";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setParameter(IBPResourceParameter parameter); 
	public IBPResourceParameter getParameter();
	public void setExpression(String expression); 
	public String getExpression();
}
