/*
 * Mirrors IDBUniqueConstraint for the domain layer: the covered columns are IDBColumnDomain
 * references, held with add, remove, access and removal by index, count, raw iteration and a typed
 * array. It adds the same relationship queries and quality score and reason, and it likewise
 * offers no create or reorder method for columns.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for DBUniqueConstraintDomain
 *
 */
public interface IDBUniqueConstraintDomain extends INoChildrenBaseModelElement
{

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * PROP_COLUMNS keys a list of IDBColumnDomain references, the element type IDBTableDomain uses
     * for its column children.
     */
    public final static String PROP_COLUMNS = "columns";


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

    /**
     * Columns are passed in as existing IDBColumnDomain objects, since no column factory method is
     * declared here.
     */
    public void addColumn(IDBColumnDomain column);


    public void removeColumn(IDBColumnDomain column);


    public IDBColumnDomain getColumnByIndex(int index);


    public void removeColumnByIndex(int index);


    public int columnCount();


    public Iterator columnIterator();


    public IDBColumnDomain[] toColumnArray();

}
