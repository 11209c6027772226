/*
 * A simple-relationship type for analysis relationships. Beyond the quality score and reason, it
 * records an array of relationship addresses, and it can be linked in both directions to other
 * simple relationships.
 */
package com.vp.plugin.model;

public interface IAnalysisRelationship extends IHasRelationshipBaseSimpleRelationship {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_ANALYSIS_RELATIONSHIP_ADDRESSES = "analysisRelationshipAddresses";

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
	 * Addresses are set as a whole array with no per-entry add or remove. Changing one address
	 * therefore means reading, editing and writing back the full array.
	 */
	public void setAnalysisRelationshipAddresses(String[] analysisRelationshipAddresses);

	public String[] getAnalysisRelationshipAddresses();

}
