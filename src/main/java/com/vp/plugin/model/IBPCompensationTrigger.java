/*
 * Declares the accessors of a compensation trigger element: a quality score and reason, an
 * activity reference, a sub-process scope, an integer trigger type and a wait-for-completion flag.
 * Each PROP_ string names one of these properties.
 */
package com.vp.plugin.model;

public interface IBPCompensationTrigger 
	extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ACTIVITY = "activity";
	public static final String PROP_SCOPE = "scope";
	public static final String PROP_TRIGGER_TYPE = "triggerType";
	/**
	 * These are the two int codes declared for setTriggerType and getTriggerType: 0 for catching
	 * and 1 for throwing.
	 */
	public static final int TRIGGER_TYPE_CATCHING = 0;
	public static final int TRIGGER_TYPE_THROWING = 1;
	public static final String PROP_WAIT_FOR_COMPLETION = "waitForCompletion";


	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The activity is typed only as IModelElement, while the scope below must be an IBPSubProcess.
	 */
	public void setActivity(IModelElement activity);

	public IModelElement getActivity();

	public void setScope(IBPSubProcess scope);

	public IBPSubProcess getScope();

	public void setTriggerType(int aInt);

	public int getTriggerType();

	public void setWaitForCompletion(boolean waitForCompletion) ;

	public boolean isWaitForCompletion();
}
