/*
 * Declares a leaf element, with no children and no relationships, that holds a String expression
 * and a quality score with a reason. It has the same members as the change-based event type, so
 * only the interface type tells the two apart.
 */
package com.vp.plugin.model;

public  interface IEventTypeTime extends INoChildrenNoRelationshipBaseModelElement
{

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_EXPRESSION = "expression";

	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	public  void setExpression(String expression);

	public  String getExpression();
	}
