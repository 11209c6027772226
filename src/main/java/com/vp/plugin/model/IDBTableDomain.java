/*
 * Describes a table-domain element of a data model as a Java interface: string property keys, int
 * codes and abstract accessors that an implementing class must supply. Four child collections
 * (column, index, check-constraint and unique-constraint domains) each get the same method family
 * to add, remove, reach by position or name, reorder, count, iterate, return as a typed array and
 * create. Relationship queries, stereotypes, tagged values, string properties such as schema and
 * tablespace, a generic constraint list and two column-domain references complete it. The
 * interface itself fixes no order of calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBTableDomain extends com.vp.plugin.model.IHasChildrenBaseModelElement
{

    /**
     * Each PROP_ constant is a plain string key whose stem matches a getter and setter further
     * down, for example PROP_SCHEMA with getSchema and setSchema.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";

    public final static String PROP_TAGGED_VALUES = "taggedValues";

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    public final static String PROP_SCHEMA = "schema";

    public final static String PROP_TABLESPACE = "tablespace";

    public final static String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";

    public final static String PROP_PRIMARY_KEY_TABLESPACE = "primaryKeyTablespace";

    public final static String PROP_DDL_CLAUSES = "DDLClauses";

    public final static String PROP_CONSTRAINTS = "constraints";

    public final static String PROP_DATA_MODEL = "dataModel";

    /**
     * DATA_MODEL_CONCEPTUAL, DATA_MODEL_LOGICAL and DATA_MODEL_PHYSICAL are the int codes 0, 1 and
     * 2, declared next to PROP_DATA_MODEL. setDataModel takes a plain int, so nothing in its
     * signature limits a caller to these three.
     */
    public final static int DATA_MODEL_CONCEPTUAL = 0;

    public final static int DATA_MODEL_LOGICAL = 1;

    public final static int DATA_MODEL_PHYSICAL = 2;

    public final static String PROP_DISCRIMINATOR = "discriminator";

    public final static String PROP_VERSION_COLUMN = "versionColumn";


    /**
     * The column-domain family is the pattern the index, check and unique families repeat. add and
     * remove take an element, the ByIndex pair take an int position, reorder takes a whole array,
     * and create returns a new element without taking one.
     */
    public void addDBColumnDomain(IDBColumnDomain dbcolumndomain);


    public void removeDBColumnDomain(IDBColumnDomain dbcolumndomain);


    public IDBColumnDomain getDBColumnDomainByIndex(int index);


    public void removeDBColumnDomainByIndex(int index);


    /**
     * Reordering passes the complete desired order as one array rather than moving a single
     * element.
     */
    public void reorderDBColumnDomain(IDBColumnDomain[] dbcolumndomains);


    public int dBColumnDomainCount();


    /**
     * The Iterator is raw, so next returns Object and a caller must cast it. toDBColumnDomainArray
     * is already typed as IDBColumnDomain[].
     */
    public Iterator dBColumnDomainIterator();


    public IDBColumnDomain[] toDBColumnDomainArray();


    public IDBColumnDomain createDBColumnDomain();


    public IDBColumnDomain getDBColumnDomainByName(String name);


    public void addDBIndexDomain(IDBIndexDomain dbindexdomain);


    public void removeDBIndexDomain(IDBIndexDomain dbindexdomain);


    public IDBIndexDomain getDBIndexDomainByIndex(int index);


    public void removeDBIndexDomainByIndex(int index);


    public void reorderDBIndexDomain(IDBIndexDomain[] dbindexdomains);


    public int dBIndexDomainCount();


    public Iterator dBIndexDomainIterator();


    public IDBIndexDomain[] toDBIndexDomainArray();


    public IDBIndexDomain createDBIndexDomain();


    public IDBIndexDomain getDBIndexDomainByName(String name);


    public void addDBCheckConstraintDomain(IDBCheckConstraintDomain dbcheckconstraintdomain);


    public void removeDBCheckConstraintDomain(IDBCheckConstraintDomain dbcheckconstraintdomain);


    public IDBCheckConstraintDomain getDBCheckConstraintDomainByIndex(int index);


    public void removeDBCheckConstraintDomainByIndex(int index);


    public void reorderDBCheckConstraintDomain(IDBCheckConstraintDomain[] dbcheckconstraintdomains);


    public int dBCheckConstraintDomainCount();


    public Iterator dBCheckConstraintDomainIterator();


    public IDBCheckConstraintDomain[] toDBCheckConstraintDomainArray();


    public IDBCheckConstraintDomain createDBCheckConstraintDomain();


    public IDBCheckConstraintDomain getDBCheckConstraintDomainByName(String name);


    public void addDBUniqueConstraintDomain(IDBUniqueConstraintDomain dbuniqueconstraintdomain);


    public void removeDBUniqueConstraintDomain(IDBUniqueConstraintDomain dbuniqueconstraintdomain);


    public IDBUniqueConstraintDomain getDBUniqueConstraintDomainByIndex(int index);


    public void removeDBUniqueConstraintDomainByIndex(int index);


    public void reorderDBUniqueConstraintDomain(IDBUniqueConstraintDomain[] dbuniqueconstraintdomains);


    public int dBUniqueConstraintDomainCount();


    public Iterator dBUniqueConstraintDomainIterator();


    public IDBUniqueConstraintDomain[] toDBUniqueConstraintDomainArray();


    public IDBUniqueConstraintDomain createDBUniqueConstraintDomain();


    public IDBUniqueConstraintDomain getDBUniqueConstraintDomainByName(String name);

    /**
     * Relationship queries come in two directions, from and to, at two levels: whole
     * ISimpleRelationship objects and IRelationshipEnd ends. Each pairs a count with an array and
     * a raw Iterator.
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

    /**
     * A stereotype can be added or removed either by String name or as an IStereotype model.
     * String views (toStereotypeArray, stereotypeIterator) and model views
     * (stereotypeModelIterator, toStereotypeModelArray) are separate methods.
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


    /**
     * A plural-named family with the same parameter and return types sits beside the singular one,
     * and the interface states no link between the two.
     */
    public void addStereotypes(String stereotypes);


    public void removeStereotypes(String stereotypes);


    public boolean hasStereotypes(String stereotypes);


    public int stereotypesCount();


    public String[] toStereotypesArray();


    public Iterator stereotypesIterator();


    public Iterator stereotypesModelIterator();


    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are set and read as one ITaggedValueContainer object, not tag by tag.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);


    public ITaggedValueContainer getTaggedValues();

    /**
     * The quality score is a plain int, and the interface declares no range for it.
     */
    public void setQualityScore(int score);


    public int getQualityScore();

    public void setQualityReason(String reason);


    public String getQualityReason();

    /**
     * Schema, tablespace, primary-key constraint name, primary-key tablespace and DDL clauses are
     * all String properties with no stated format.
     */
    public void setSchema(String schema);


    public String getSchema();

    public void setTablespace(String tablespace);


    public String getTablespace();

    public void setPrimaryKeyConstraintName(String primaryKeyConstraintName);


    public String getPrimaryKeyConstraintName();

    public void setPrimaryKeyTablespace(String primaryKeyTablespace);


    public String getPrimaryKeyTablespace();

    public void setDDLClauses(String sDDLClauses);


    public String getDDLClauses();


    /**
     * These constraints are typed only as IModelElement, which is wider than the check and unique
     * constraint-domain families above. This list has no create, reorder or by-name method.
     */
    public void addConstraint(IModelElement constraint);


    public void removeConstraint(IModelElement constraint);


    public IModelElement getConstraintByIndex(int index);


    public void removeConstraintByIndex(int index);


    public int constraintCount();


    public Iterator constraintIterator();


    public IModelElement[] toConstraintArray();

    public void setDataModel(int dataModel);


    public int getDataModel();

    /**
     * Discriminator and version column each hold a single IDBColumnDomain, the same type as the
     * column children.
     */
    public void setDiscriminator(IDBColumnDomain discriminator);


    public IDBColumnDomain getDiscriminator();

    public void setVersionColumn(IDBColumnDomain versionColumn);


    public IDBColumnDomain getVersionColumn();

}
