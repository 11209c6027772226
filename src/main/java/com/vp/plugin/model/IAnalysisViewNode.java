/*
 * A childless model element for one analysis view. It is identified by a single view id string,
 * scored by a quality score and reason, and navigated through its incoming and outgoing simple
 * relationships.
 */
package com.vp.plugin.model;

public interface IAnalysisViewNode extends INoChildrenBaseModelElement {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Interface constants are static and shared by all implementers. This string pairs with
	 * setAnalysisViewId and getAnalysisViewId by bean naming.
	 */
	public final String PROP_ANALYSIS_VIEW_ID = "analysisViewId";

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

	public void setAnalysisViewId(String analysisViewId);

	public String getAnalysisViewId();

}
