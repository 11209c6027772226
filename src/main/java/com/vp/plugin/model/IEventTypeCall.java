/*
 * Declares a leaf element, with no children and no relationships, that links one IOperation and
 * carries a quality score and reason; "operation" is the property name of its accessor pair.
 */
package com.vp.plugin.model;

public  interface IEventTypeCall extends INoChildrenNoRelationshipBaseModelElement
{

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_OPERATION = "operation";

	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	public  void setOperation(IOperation operation);

	public  IOperation getOperation();
	}
