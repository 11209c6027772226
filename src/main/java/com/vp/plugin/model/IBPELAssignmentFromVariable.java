/*
 * Declares an assignment source built from a variable, an optional part and a query string,
 * alongside a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromVariable 
	extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_PART = "part";
	public static final String PROP_QUERY = "query";	

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The variable must be an IBPELVariable, while the part below is typed only as IModelElement.
	 */
	public void setVariable(IBPELVariable variable);

	public IBPELVariable getVariable();

	public void setPart(IModelElement part);

	public IModelElement getPart();

	/**
	 * The query is a plain String, unlike the formal expressions used elsewhere in this package.
	 */
	public void setQuery(String query);

	public String getQuery();
}
