/*
 * A childless model element for a group of analysis models. It holds a quality score, a quality
 * reason and an array of model addresses, and it reaches the simple relationships and relationship
 * ends that point from or to it.
 */
package com.vp.plugin.model;

public interface IAnalysisModelGroupNode extends INoChildrenBaseModelElement {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Interface fields are implicitly static, so callers read this as
	 * IAnalysisModelGroupNode.PROP_ANALYSIS_MODEL_ADDRESSES with no instance. Each PROP string
	 * matches the bean name of its getter and setter pair.
	 */
	public final String PROP_ANALYSIS_MODEL_ADDRESSES = "analysisModelAddresses";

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

	public void setAnalysisModelAddresses(String[] analysisModelAddresses);

	public String[] getAnalysisModelAddresses();

}
