/*
 * Describes a data-flow process that can hold child processes of its own type, so processes can
 * nest. The children use the usual family: add, remove, access and removal by position, reorder by
 * whole array, count, raw iterator, typed array, create and lookup by name. It also answers from
 * and to relationship queries and stores a quality score and reason plus dfId, location and
 * decomposed-diagram id Strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDFProcess extends com.vp.plugin.model.IHasChildrenBaseModelElement
{

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    public final static String PROP_DF_ID = "dfId";

    public final static String PROP_LOCATION = "location";

    /**
     * decomposedDiagramId holds a diagram identifier as a String rather than a diagram object.
     */
    public final static String PROP_DECOMPOSED_DIAGRAM_ID = "decomposedDiagramId";

    /**
     * The child type is IDFProcess itself, so each child carries the same nesting methods.
     */
    public void addDFProcess(IDFProcess dfprocess);

    public void removeDFProcess(IDFProcess dfprocess);

    public IDFProcess getDFProcessByIndex(int index);

    public void removeDFProcessByIndex(int index);

    /**
     * The C-style array parameter is the same IDFProcess[] type used elsewhere, and it gives the
     * whole desired child order at once.
     */
    public void reorderDFProcess(IDFProcess dfprocesss[]);

    public int dFProcessCount();

    public Iterator dFProcessIterator();

    public IDFProcess[] toDFProcessArray();

    /**
     * createDFProcess returns a new child process without taking one, unlike addDFProcess.
     */
    public IDFProcess createDFProcess();

    public IDFProcess getDFProcessByName(String name);

    /**
     * Relationship queries here have the same shape as on the data store and external entity, so
     * flows can link processes to those elements.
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

    /**
     * location is a free String, and the interface states no format for it.
     */
    public void setLocation(String location);


    public String getLocation();

    public void setDecomposedDiagramId(String decomposedDiagramId);


    public String getDecomposedDiagramId();

}
