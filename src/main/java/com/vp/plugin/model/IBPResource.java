/*
 * Declares a resource with a quality score and reason and an ordered list of IBPResourceParameter
 * items, edited by object or index and read as a count, through an Iterator or as an array.
 */
package com.vp.plugin.model;

public interface IBPResource extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_PARAMETERS = "parameters";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void addParameter(IBPResourceParameter parameter);
	public void removeParameter(IBPResourceParameter parameter);
	public IBPResourceParameter getParameterByIndex(int index);
	public void removeParameterByIndex(int index);
	public int parameterCount();
	/**
	 * This is a raw Iterator, so parameters come back as Object and need a cast.
	 */
	public java.util.Iterator parameterIterator();
	public IBPResourceParameter[] toParameterArray();
}
