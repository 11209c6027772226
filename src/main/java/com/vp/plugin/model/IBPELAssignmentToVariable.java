/*
 * Model element, without children or relationships, describing an assignment target by a variable,
 * a part element and a query string, alongside an int quality score and a quality reason.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentToVariable extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_PART = "part";
	public static final String PROP_QUERY = "query";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * Unlike part, the variable slot is typed, so only IBPELVariable instances can be set here.
	 */
	public void setVariable(IBPELVariable value);
	public IBPELVariable getVariable();

	public void setPart(IModelElement value);
	public IModelElement getPart();

	public void setQuery(String value);
	public String getQuery();
}
