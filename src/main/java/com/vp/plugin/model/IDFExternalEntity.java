/*
 * Describes a data-flow external entity with no children that answers from and to relationship and
 * relationship-end queries. Its own properties are a quality score and reason and a dfId String.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDFExternalEntity extends com.vp.plugin.model.INoChildrenBaseModelElement
{

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * PROP_DF_ID has the same key string as in IDFDataStore and IDFProcess, so code that handles
     * properties by key can treat the three alike.
     */
    public final static String PROP_DF_ID = "dfId";


    /**
     * Each direction is offered as a count, a typed array and a raw Iterator whose elements need a
     * cast.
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

    public void setDfId(String dfId);


    public String getDfId();

}
