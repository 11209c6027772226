/*
 * Declares an assignment source that reads from a property element, alongside a quality score and
 * reason.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromProperty 
	extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PROPERTY = "property";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The property is typed only as IModelElement, so the signature does not restrict it to any
	 * particular property type.
	 */
	public void setProperty(IModelElement property);

	public IModelElement getProperty();
}
