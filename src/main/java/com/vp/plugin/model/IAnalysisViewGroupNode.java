/*
 * A childless model element for a group of analysis views. It holds a quality score, a quality
 * reason and an array of view ids, and it is reached through simple relationships and relationship
 * ends in both directions.
 */
package com.vp.plugin.model;

public interface IAnalysisViewGroupNode extends INoChildrenBaseModelElement {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_ANALYSIS_VIEW_IDS = "analysisViewIds";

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

	/**
	 * The view ids arrive as one array. No add or remove exists for single ids, so updating means
	 * replacing the whole array.
	 */
	public void setAnalysisViewIds(String[] analysisViewIds);

	public String[] getAnalysisViewIds();

}
