package com.vp.plugin.model;

/**
* Auditing specifies the processing that an audit activity should undertake for the activity or process in which
* the audit activity is contained.
* 
*/

public interface IBPAuditing extends INoChildrenNoRelationshipBaseModelElement {
	/** Quality Score */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/** Quality Reason */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	
	/**
	* Set a value for the <code>qualityScore</code> property.
	* 
	*/
	public void setQualityScore(int value);

	/**
	* Return <code>qualityScore</code> property.
	* 
	* @return
	*	<ul>
	*	<li> value of <code>qualityScore</code> property.
	*	</ul>
	*/
	public int getQualityScore();

	/**
	* Set a value for the <code>qualityReason</code> property.
	* 
	*/
	public void setQualityReason(String value);

	/**
	* Return <code>qualityReason</code> property.
	* 
	* @return
	*	<ul>
	*	<li> value of <code>qualityReason</code> property.
	*	</ul>
	*/
	public String getQualityReason();

}
