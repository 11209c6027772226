/*
 * A simple-relationship type that adds a quality score and reason. Through its base type it can
 * also be the source or target of further simple relationships and relationship ends, listed in
 * both directions.
 */
package com.vp.plugin.model;

public interface IAnalysisDiagramTransitor extends IHasRelationshipBaseSimpleRelationship {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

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

	/**
	 * The signature puts no bound on the score, so any int the compiler accepts, negatives
	 * included, can be passed.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
