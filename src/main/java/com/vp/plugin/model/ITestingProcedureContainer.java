/*
 * Declares a container for testing procedures, which ITestingProcedure refers to. Its own state is
 * a quality score and reason, each read and written through a get/set pair named by a PROP_
 * constant.
 */
package com.vp.plugin.model;

public interface ITestingProcedureContainer extends INoChildrenNoRelationshipBaseModelElement {

	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
