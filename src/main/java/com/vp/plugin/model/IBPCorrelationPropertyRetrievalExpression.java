/*
 * Declares a retrieval expression that ties an IBPMessage to an IBPFormalExpression message path,
 * alongside a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPCorrelationPropertyRetrievalExpression 
	extends INoChildrenNoRelationshipBaseModelElement {
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_MESSAGE_PATH = "messagePath";
	public static final String PROP_MESSAGE = "message";	
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The path is a structured IBPFormalExpression rather than a String, unlike the string
	 * expression and query in the BPEL assignment interfaces.
	 */
	public void setMessagePath(IBPFormalExpression messagePath);

	public IBPFormalExpression getMessagePath();

	public void setMessage(IBPMessage message) ;

	public IBPMessage getMessage();
}
