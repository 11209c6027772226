/*
 * Declares a business rule task with a quality score, a quality reason and an implementation typed
 * as any IModelElement, each named by its PROP_ key.
 */
package com.vp.plugin.model;

public interface IBPBusinessRuleTask extends INoChildrenNoRelationshipBaseModelElement {
	/** Quality Score */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/** Quality Reason */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	/** Implementation */
	public static final String PROP_IMPLEMENTATION =        	"implementation";
	
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	public void setImplementation(IModelElement value);

	public IModelElement getImplementation();
}
