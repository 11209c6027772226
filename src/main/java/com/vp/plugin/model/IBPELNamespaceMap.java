/*
 * Model element, without children or relationships, holding two string arrays, prefixes and
 * namespaces, each set and read as a whole array, together with an int quality score and a quality
 * reason.
 */
package com.vp.plugin.model;

public interface IBPELNamespaceMap extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PREFIXES = "prefixes";
	public static final String PROP_NAMESPACES = "namespaces";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setPrefixes(String[] value);
	public String[] getPrefixes();

	public void setNamespaces(String[] value);
	public String[] getNamespaces();
}
