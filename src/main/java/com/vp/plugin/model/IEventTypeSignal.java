/*
 * Declares a leaf element, with no children and no relationships, that links one ISignal and
 * carries a quality score and reason; "signal" is the property name of its accessor pair.
 */
package com.vp.plugin.model;

public  interface IEventTypeSignal extends INoChildrenNoRelationshipBaseModelElement
{

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_SIGNAL = "signal";

	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	public  void setSignal(ISignal signal);

	public  ISignal getSignal();
	}
