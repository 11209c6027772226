/*
 * Declares a script task that stores the script text and its format as two Strings and links a
 * partner link, an operation, an input variable and an output variable. It also keeps a list of
 * correlations next to a quality score and reason. Each link is a single value set through its own
 * setter.
 */
package com.vp.plugin.model;

public interface IBPScriptTask extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	public final static String PROP_INPUT_VARIABLE = "inputVariable";
	public final static String PROP_OUTPUT_VARIABLE = "outputVariable";
	public final static String PROP_CORRELATIONS = "correlations";
	public final static String PROP_SCRIPT = "script";
	public final static String PROP_SCRIPT_FORMAT = "scriptFormat";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	/**
	 * The partner link and operation are typed only as IModelElement, so any model element is
	 * accepted by the signature.
	 */
	public void setPartnerLink(IModelElement partnerLink); 
	public IModelElement getPartnerLink();
	public void setOperation(IModelElement operation); 
	public IModelElement getOperation();
	/**
	 * Input and output are separate IBPELVariable properties, so a task can use different
	 * variables for each, or the same one for both.
	 */
	public void setInputVariable(IBPELVariable inputVariable); 
	public IBPELVariable getInputVariable();
	public void setOutputVariable(IBPELVariable outputVariable); 
	public IBPELVariable getOutputVariable();
	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * This is a raw Iterator, so correlations come back as Object and need a cast.
	 */
	public java.util.Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();
	/**
	 * The script and its format are independent Strings; setting one does not change the other.
	 */
	public void setScript(String script); 
	public String getScript();
	public void setScriptFormat(String scriptFormat); 
	public String getScriptFormat();
}
