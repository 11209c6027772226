/*
 * Describes a database trigger element that, unlike the table and view types, declares no child
 * collection and no relationship queries. Besides stereotypes, tagged values and a quality score
 * and reason, it stores a create statement and a schema as Strings and a data-model code as an
 * int. The interface holds signatures and constants only.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBTrigger extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement
{

    public final static String PROP_STEREOTYPES = "stereotypes";

    public final static String PROP_TAGGED_VALUES = "taggedValues";

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The create statement is one String, and nothing in these signatures parses or checks it.
     */
    public final static String PROP_CREATE_STATEMENT = "createStatement";

    public final static String PROP_SCHEMA = "schema";

    public final static String PROP_DATA_MODEL = "dataModel";

    /**
     * The codes 0, 1 and 2 carry the same names and values as in IDBTableDomain, but they are
     * separate constants of this interface.
     */
    public final static int DATA_MODEL_CONCEPTUAL = 0;

    public final static int DATA_MODEL_LOGICAL = 1;

    public final static int DATA_MODEL_PHYSICAL = 2;


    /**
     * Stereotype methods follow the table-domain pattern: String and IStereotype overloads for add
     * and remove, with separate name and model views for reading.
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
     * setCreateStatement and getCreateStatement share the stem of PROP_CREATE_STATEMENT.
     */
    public void setCreateStatement(String createStatement);


    public String getCreateStatement();

    public void setSchema(String schema);


    public String getSchema();

    /**
     * setDataModel takes any int, so the three DATA_MODEL_ codes above are conventions that the
     * signature does not enforce.
     */
    public void setDataModel(int dataModel);


    public int getDataModel();

}
