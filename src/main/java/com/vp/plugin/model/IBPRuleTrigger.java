/*
 * Declares a rule trigger that combines flags with links. The flags are interrupting, reply and
 * cancelActivity. The links are a partner link, an operation, a variable, a fault message, a rule
 * and a list of correlations. The rule is an IBPRule, so the trigger's expression lives on that
 * separate object. All single values use set/get or set/is pairs.
 */
package com.vp.plugin.model;

public interface IBPRuleTrigger extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_INTERRUPTING = "interrupting";
	public final static String PROP_REPLY = "reply";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_FAULT = "fault";
	public final static String PROP_CORRELATIONS = "correlations";
	public final static String PROP_RULE = "rule";
	public final static String PROP_CANCEL_ACTIVITY = "cancelActivity";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	/**
	 * Interrupting and cancelActivity are declared as two separate booleans, and nothing here
	 * keeps them in step; setting one does not change the other through this interface.
	 */
	public void setInterrupting(boolean interrupting); 
	public boolean isInterrupting();
	public void setReply(boolean reply); 
	public boolean isReply();
	public void setPartnerLink(IModelElement partnerLink); 
	public IModelElement getPartnerLink();
	public void setOperation(IModelElement operation); 
	public IModelElement getOperation();
	public void setVariable(IBPELVariable variable); 
	public IBPELVariable getVariable();
	/**
	 * The fault here is typed as IBPMessage, unlike IBPSendTask, where the fault is a plain
	 * IModelElement.
	 */
	public void setFault(IBPMessage fault); 
	public IBPMessage getFault();
	/**
	 * Correlations are an indexed list of IBPELCorrelation, edited by object or position.
	 */
	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * This is a raw Iterator, so elements must be cast.
	 */
	public java.util.Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();
	public void setRule(IBPRule rule); 
	public IBPRule getRule();
	public void setCancelActivity(boolean cancelActivity); 
	public boolean isCancelActivity();
}
