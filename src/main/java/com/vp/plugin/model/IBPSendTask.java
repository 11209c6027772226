/*
 * Declares a send task that holds e-mail fields and message-exchange links side by side. The
 * e-mail fields are to, cc, subject and content. The links are an implementation, a message, a
 * fault, a partner link, an operation, a variable and a list of correlations. It also has a reply
 * flag and a quality score and reason. Every single-valued property is an independent set/get or
 * set/is pair, so the interface does not make either the e-mail group or the link group required.
 */
package com.vp.plugin.model;

public interface IBPSendTask extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_IMPLEMENTATION = "implementation";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The e-mail to, cc, subject and content fields are plain Strings, so a value holding several
	 * addresses is carried as one String.
	 */
	public final static String PROP_EMAIL_TO = "emailTo";
	public final static String PROP_EMAIL_CC = "emailCc";
	public final static String PROP_EMAIL_SUBJECT = "emailSubject";
	public final static String PROP_EMAIL_CONTENT = "emailContent";
	public final static String PROP_FAULT = "fault";
	public final static String PROP_MESSAGE = "message";
	public final static String PROP_REPLY = "reply";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_CORRELATIONS = "correlations";

	public void setImplementation(IModelElement implementation); 
	public IModelElement getImplementation();
	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setEmailTo(String emailTo); 
	public String getEmailTo();
	public void setEmailCc(String emailCc); 
	public String getEmailCc();
	public void setEmailSubject(String emailSubject); 
	public String getEmailSubject();
	public void setEmailContent(String emailContent); 
	public String getEmailContent();
	/**
	 * The fault is typed as IModelElement, while the message below is an IBPMessage. The fault
	 * setter therefore accepts elements the message setter would not.
	 */
	public void setFault(IModelElement fault); 
	public IModelElement getFault();
	public void setMessage(IBPMessage message); 
	public IBPMessage getMessage();
	/**
	 * Reply is a plain boolean with no unset state.
	 */
	public void setReply(boolean reply); 
	public boolean isReply();
	/**
	 * The partner link and operation are typed as IModelElement, so the signature does not fix
	 * their element kind.
	 */
	public void setPartnerLink(IModelElement partnerLink); 
	public IModelElement getPartnerLink();
	public void setOperation(IModelElement operation); 
	public IModelElement getOperation();
	public void setVariable(IBPELVariable variable); 
	public IBPELVariable getVariable();
	/**
	 * Correlations are an indexed list of IBPELCorrelation, edited by object or position.
	 */
	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * This is a raw Iterator, so elements come back as Object and need a cast.
	 */
	public java.util.Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();
}
