/*
 * Declares a receive task that links an implementation, a message, a partner link, an operation
 * and a variable, and keeps a list of correlations next to a quality score and reason. The
 * instantiate flag is a plain boolean on the task. Single links are set and read through set/get
 * pairs, and correlations use the indexed list methods.
 */
package com.vp.plugin.model;

public interface IBPReceiveTask extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_IMPLEMENTATION = "implementation";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_MESSAGE = "message";
	public final static String PROP_INSTANTIATE = "instantiate";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_CORRELATIONS = "correlations";

	/**
	 * The implementation, partner link and operation are typed only as IModelElement, so the
	 * interface does not fix which kind of element they point to.
	 */
	public void setImplementation(IModelElement implementation); 
	public IModelElement getImplementation();
	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setMessage(IBPMessage message); 
	public IBPMessage getMessage();
	/**
	 * Instantiate is a two-state boolean with no separate unset value.
	 */
	public void setInstantiate(boolean instantiate); 
	public boolean isInstantiate();
	public void setPartnerLink(IModelElement partnerLink); 
	public IModelElement getPartnerLink();
	public void setOperation(IModelElement operation); 
	public IModelElement getOperation();
	public void setVariable(IBPELVariable variable); 
	public IBPELVariable getVariable();
	/**
	 * Correlations are an indexed list of IBPELCorrelation that can be edited by object or by
	 * position.
	 */
	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * This is a raw Iterator, so elements must be cast to IBPELCorrelation.
	 */
	public java.util.Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();
}
