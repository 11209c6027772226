/*
 * Declares an assignment element as getter and setter pairs, each paired with a PROP_ key string,
 * plus two int codes for the assign time.
 */
package com.vp.plugin.model;

/**
* This represents <code>assignment</code> within <code>Assign</code>.  
* 
*/

public interface IBPAssignment extends INoChildrenNoRelationshipBaseModelElement {
	/** Quality Score */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/** Quality Reason */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	/** ACE BPEL From */
	public static final String PROP_BPEL_FROM =        	"bpelFrom";
	/** ACE BPEL To */
	public static final String PROP_BPEL_TO =        	"bpelTo";
	/** BPEL From */
	public static final String PROP_FROM =        	"from";
	/** BPEL To */
	public static final String PROP_TO =        	"to";
	/** Assign Time */
	public static final String PROP_ASSIGN_TIME =        	"assignTime";
		
	/**
	* <code>ASSIGN_TIME_START</code> represents  <code>start</code>.
	*/
	public static final int ASSIGN_TIME_START =        	0;	
	/**
	* <code>ASSIGN_TIME_END</code> represents  <code>end</code>.
	*/
	public static final int ASSIGN_TIME_END =        	1;	
	
	
	/**
	 * Score and reason are separate properties, an int and a String, each with its own PROP_ key.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * bpelFrom and bpelTo hold model elements, while from and to below hold plain strings under
	 * their own PROP_ keys.
	 */
	public void setBpelFrom(IModelElement value);

	public IModelElement getBpelFrom();

	public void setBpelTo(IModelElement value);

	public IModelElement getBpelTo();

	public void setFrom(String value);

	public String getFrom();

	public void setTo(String value);

	public String getTo();		

	/**
	 * Takes an int code: ASSIGN_TIME_START is 0 and ASSIGN_TIME_END is 1. The int parameter type
	 * itself does not limit other values.
	 */
	public void setAssignTime(int value);

	public int getAssignTime();
	
}
