/*
 * Describes a database view element that owns IDBColumn children and answers relationship queries.
 * Its column family matches the table-domain one: add, remove, access and removal by position,
 * reorder by whole array, count, raw iterator, typed array, create and lookup by name. Int codes
 * hold the view's type, sync type, data-model layer and ORM sync state. References point to a
 * discriminator column, a version column and an IClass, and further properties cover stereotypes,
 * tagged values, quality, a create statement and an insertable flag.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBView extends com.vp.plugin.model.IHasChildrenBaseModelElement
{

    /**
     * PROP_TYPE has no int codes declared beside it, unlike syncType, dataModel and ormSyncState,
     * so setType accepts any int as far as this interface shows.
     */
    public final static String PROP_TYPE = "type";

    public final static String PROP_SYNC_TYPE = "syncType";

    /**
     * The sync type codes are 0 for SYNC_TYPE_SYNC and 1 for SYNC_TYPE_NOT_SYNC.
     */
    public final static int SYNC_TYPE_SYNC = 0;

    public final static int SYNC_TYPE_NOT_SYNC = 1;

    public final static String PROP_DATA_MODEL = "dataModel";

    public final static int DATA_MODEL_CONCEPTUAL = 0;

    public final static int DATA_MODEL_LOGICAL = 1;

    public final static int DATA_MODEL_PHYSICAL = 2;

    public final static String PROP_ORM_SYNC_STATE = "ormSyncState";

    /**
     * ORM sync state codes run from 1 to 4 with no constant for 0, so a value of 0 matches none of
     * them.
     */
    public final static int ORM_SYNC_STATE_NOT_SYNC = 1;

    public final static int ORM_SYNC_STATE_FOLLOW_CLASS = 2;

    public final static int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;

    public final static int ORM_SYNC_STATE_BOTH_SYNC = 4;

    public final static String PROP_DISCRIMINATOR = "discriminator";

    public final static String PROP_VERSION_COLUMN = "versionColumn";

    /**
     * PROP_CLASS_MODEL keys the IClass reference read and written by getClassModel and
     * setClassModel.
     */
    public final static String PROP_CLASS_MODEL = "classModel";

    public final static String PROP_STEREOTYPES = "stereotypes";

    public final static String PROP_TAGGED_VALUES = "taggedValues";

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    public final static String PROP_CREATE_STATEMENT = "createStatement";

    /**
     * insertable is a boolean, so its reader is isInsertable rather than a get method.
     */
    public final static String PROP_INSERTABLE = "insertable";


    public void addDBColumn(IDBColumn dbcolumn);


    public void removeDBColumn(IDBColumn dbcolumn);


    public IDBColumn getDBColumnByIndex(int index);


    public void removeDBColumnByIndex(int index);


    /**
     * reorderDBColumn takes the complete desired column order as one array.
     */
    public void reorderDBColumn(IDBColumn[] dbcolumns);


    public int dBColumnCount();


    /**
     * The raw Iterator returns Object elements that need a cast, while toDBColumnArray is typed as
     * IDBColumn[].
     */
    public Iterator dBColumnIterator();


    public IDBColumn[] toDBColumnArray();


    public IDBColumn createDBColumn();


    public IDBColumn getDBColumnByName(String name);


    /**
     * Relationship queries cover from and to directions, as whole ISimpleRelationship objects and
     * as IRelationshipEnd ends, each with a count, an array and a raw Iterator.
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

    public void setType(int type);


    public int getType();

    public void setSyncType(int syncType);


    public int getSyncType();

    public void setDataModel(int dataModel);


    public int getDataModel();

    public void setOrmSyncState(int ormSyncState);


    public int getOrmSyncState();

    /**
     * Here the discriminator and version column are IDBColumn references, whereas IDBTableDomain
     * types the same properties as IDBColumnDomain.
     */
    public void setDiscriminator(IDBColumn discriminator);


    public IDBColumn getDiscriminator();

    public void setVersionColumn(IDBColumn versionColumn);


    public IDBColumn getVersionColumn();

    public void setClassModel(IClass classModel);


    public IClass getClassModel();

    /**
     * Stereotypes follow the shared pattern: String and IStereotype overloads for add and remove,
     * with name and model views for reading.
     */
    public void addStereotype(String stereotype);


    public void removeStereotype(String stereotype);


    public void addStereotype(IStereotype stereotype);


    public void removeStereotype(IStereotype stereotype);


    public boolean hasStereotype(String stereotype);


    public int stereotypeCount();


    public String[] toStereotypeArray();


    public Iterator stereotypeIterator();


    public Iterator stereotypeModelIterator();


    public IStereotype[] toStereotypeModelArray();


    public void addStereotypes(String stereotypes);


    public void removeStereotypes(String stereotypes);


    public boolean hasStereotypes(String stereotypes);


    public int stereotypesCount();


    public String[] toStereotypesArray();


    public Iterator stereotypesIterator();


    public Iterator stereotypesModelIterator();


    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);


    public ITaggedValueContainer getTaggedValues();

    public void setQualityScore(int score);


    public int getQualityScore();

    public void setQualityReason(String reason);


    public String getQualityReason();

    /**
     * The create statement is kept as one String, with nothing in the signatures parsing it.
     */
    public void setCreateStatement(String createStatement);


    public String getCreateStatement();

    public void setInsertable(boolean insertable);


    public boolean isInsertable();

}
