/*
 * Declares a model element that keeps a list of IUseCaseRank entries, reachable by index, by name,
 * by iterator or as an array, with methods to create, add, remove and reorder them, plus a quality
 * score and reason whose property keys are the PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUseCasePropConfig extends IHasChildrenBaseModelElement {

	public void addUseCaseRank(IUseCaseRank useCaseRank);
	public void removeUseCaseRank(IUseCaseRank useCaseRank);
	public IUseCaseRank getUseCaseRankByIndex(int index);
	public void removeUseCaseRankByIndex(int index);
	public void reorderUseCaseRank(IUseCaseRank[] useCaseRanks);
	public int useCaseRankCount();
	public Iterator useCaseRankIterator();
	public IUseCaseRank[] toUseCaseRankArray();
	/**
	 * createUseCaseRank returns a rank, while addUseCaseRank takes one the caller already holds.
	 */
	public IUseCaseRank createUseCaseRank();
	public IUseCaseRank getUseCaseRankByName(String name);
    /**
     * Identifier: qualityScore
     * 
     * Type: int
     * 
     */
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Identifier: qualityReason
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
