/*
 * Describes a data-flow link as a simple relationship that still answers its own from and to
 * relationship and relationship-end queries, each as a count, an array and a raw Iterator. Besides
 * a quality score and reason, it carries one boolean that is read through isBidirectional and
 * written through setBidirectional.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDFDataFlow extends com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship
{

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * PROP_BIDIRECTIONAL keys the boolean flag behind setBidirectional and isBidirectional.
     */
    public final static String PROP_BIDIRECTIONAL = "bidirectional";


    /**
     * These queries let the flow itself be an end of other relationships, shown by count, typed
     * array and raw Iterator.
     */
    public int fromRelationshipCount();


    public ISimpleRelationship[] toFromRelationshipArray();


    public Iterator fromRelationshipIterator();


    public int toRelationshipCount();


    public ISimpleRelationship[] toToRelationshipArray();


    public Iterator toRelationshipIterator();


    public int fromRelationshipEndCount();


    public IRelationshipEnd[] toFromRelationshipEndArray();


    public Iterator fromRelationshipEndIterator();


    public int toRelationshipEndCount();


    public IRelationshipEnd[] toToRelationshipEndArray();


    public Iterator toRelationshipEndIterator();

    public void setQualityScore(int score);


    public int getQualityScore();

    public void setQualityReason(String reason);


    public String getQualityReason();

    public void setBidirectional(boolean bidirectional);


    public boolean isBidirectional();

}
