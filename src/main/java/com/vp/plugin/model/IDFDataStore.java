/*
 * Describes a data-flow data store that has no children but answers from and to relationship and
 * relationship-end queries. It carries a quality score and reason, a type code and a dfId String.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDFDataStore extends com.vp.plugin.model.INoChildrenBaseModelElement
{

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    public final static String PROP_TYPE = "type";

    /**
     * The type codes run from 0 to 3: computerized data, manual, transient data file and transient
     * manual. setType takes any int, so these are conventions the signature does not enforce.
     */
    public final static int TYPE_COMPUTERIZED_DATA = 0;

    public final static int TYPE_MANUAL = 1;

    public final static int TYPE_TRANSIENT_DATA_FILE = 2;

    public final static int TYPE_TRANSIENT_MANUAL = 3;

    /**
     * PROP_DF_ID keys a free String identifier, separate from any identifier the base model
     * element may hold.
     */
    public final static String PROP_DF_ID = "dfId";


    /**
     * The relationship queries have the same shape as on the other data-flow elements: a count, an
     * ISimpleRelationship or IRelationshipEnd array, and a raw Iterator per direction.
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

    public void setType(int type);


    public int getType();

    public void setDfId(String dfId);


    public String getDfId();

}
