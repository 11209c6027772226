/*
 * A simple-relationship type for a "used" link in an analysis. Besides a quality score and reason,
 * it names one property through a single string, and it can be linked to other simple
 * relationships in both directions.
 */
package com.vp.plugin.model;

public interface IAnalysisUsed extends IHasRelationshipBaseSimpleRelationship {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Interface fields are implicitly static, so callers read this as
	 * IAnalysisUsed.PROP_ANALYSIS_PROPERTY_NAME without an instance. The string matches the getter
	 * and setter name.
	 */
	public final String PROP_ANALYSIS_PROPERTY_NAME = "analysisPropertyName";

	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setAnalysisPropertyName(String analysisPropertyName);

	public String getAnalysisPropertyName();

}
