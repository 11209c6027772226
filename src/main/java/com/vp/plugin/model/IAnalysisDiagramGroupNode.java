/*
 * A model element with no children that stands for a group of analysis diagrams. It holds a
 * quality score, a quality reason and an array of diagram ids, and it can sit at either end of
 * simple relationships.
 */
package com.vp.plugin.model;

public interface IAnalysisDiagramGroupNode extends INoChildrenBaseModelElement {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_ANALYSIS_DIAGRAM_IDS = "analysisDiagramIds";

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
	 * Ids are replaced as a whole array. No single-id add or remove is declared, so an edit means
	 * get the array, change it, then set it back.
	 */
	public void setAnalysisDiagramIds(String[] analysisDiagramIds);

	public String[] getAnalysisDiagramIds();

}
