/*
 * Model element, without children or relationships, that stores an int quality score, a quality
 * reason and a reference to a property element, each through a set/get pair.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentToProperty extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PROPERTY = "property";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setProperty(IModelElement value);
	public IModelElement getProperty();
}
