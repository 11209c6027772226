/*
 * Declares a resource parameter whose type is an ICompositeValueSpecification, not a String,
 * together with a required flag and a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPResourceParameter extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TYPE = "type";
	public final static String PROP_REQUIRED = "required";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setType(ICompositeValueSpecification type); 
	public ICompositeValueSpecification getType();
	/**
	 * Required is a plain boolean, so a parameter has no third, unset state.
	 */
	public void setRequired(boolean required); 
	public boolean isRequired();
}
