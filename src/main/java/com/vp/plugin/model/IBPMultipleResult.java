/*
 * Declares a childless, relationship-free model element holding a quality score, a quality reason
 * and a list of results typed only as IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMultipleResult extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_RESULTS = "results";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Results can be added or removed by element or by int position, and resultCount() bounds
     * loops over getResultByIndex.
     */
    public void addResult(IModelElement result);

    public void removeResult(IModelElement result);

    public IModelElement getResultByIndex(int index);

    public void removeResultByIndex(int index);

    public int resultCount();

    /**
     * A raw Iterator, so each next() returns Object and must be cast to IModelElement.
     */
    public Iterator resultIterator();

    public IModelElement[] toResultArray();

}
