/*
 * A childless model element for one analysis model. It is identified by a single address string,
 * scored through a quality score and reason, and navigated through its incoming and outgoing
 * simple relationships and relationship ends.
 */
package com.vp.plugin.model;

public interface IAnalysisModelNode extends INoChildrenBaseModelElement {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_ANALYSIS_MODEL_ADDRESS = "analysisModelAddress";

	/**
	 * Relationships and relationship ends are kept apart, each in from and to directions. That
	 * gives four parallel groups, and each group offers a count, a typed array and an untyped
	 * iterator.
	 */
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

	public void setAnalysisModelAddress(String analysisModelAddress);

	public String getAnalysisModelAddress();

}
