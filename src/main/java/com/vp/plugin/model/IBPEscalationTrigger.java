/*
 * Model element for an escalation trigger with cancel-activity and interrupting flags, a string
 * escalation code and an int trigger type, plus an int quality score and a quality reason.
 */
package com.vp.plugin.model;

public interface IBPEscalationTrigger extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";
	public static final String PROP_ESCALATION_CODE = "escalationCode";
	public static final String PROP_INTERRUPTING = "interrupting";
	public static final String PROP_TRIGGER_TYPE = "triggerType";
	/**
	 * Trigger type codes for setTriggerType and getTriggerType: 0 for catching, 1 for throwing.
	 */
	public static final int TRIGGER_TYPE_CATCHING = 0;
	public static final int TRIGGER_TYPE_THROWING = 1;

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setCancelActivity(boolean value);
	public boolean isCancelActivity();

	public void setEscalationCode(String value);
	public String getEscalationCode();

	public void setInterrupting(boolean value);
	public boolean isInterrupting();

	public void setTriggerType(int value);
	public int getTriggerType();
}
