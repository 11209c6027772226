/*
 * Model element for an operation that holds three IBPMessage slots, input, output and fault, each
 * with its own set/get pair, next to an int quality score and a quality reason.
 */
package com.vp.plugin.model;

public interface IBPELOperation extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_INPUT = "input";
	public static final String PROP_OUTPUT = "output";
	public static final String PROP_FAULT = "fault";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setInput(IBPMessage value);
	public IBPMessage getInput();

	public void setOutput(IBPMessage value);
	public IBPMessage getOutput();

	public void setFault(IBPMessage value);
	public IBPMessage getFault();
}
