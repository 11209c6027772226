/*
 * Groups IDBTrigger elements under a parent that also carries its own stereotypes, tagged values,
 * quality score and reason, and data-model code. Triggers enter through addDBTrigger or
 * createDBTrigger and leave through the remove pair. They are read by position, by name, as a
 * typed array or through a raw Iterator, and reorderDBTrigger sets the order from a whole array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBTriggerContainer extends com.vp.plugin.model.IHasChildrenBaseModelElement
{

    public final static String PROP_STEREOTYPES = "stereotypes";

    public final static String PROP_TAGGED_VALUES = "taggedValues";

    public final static String PROP_QUALITY_SCORE = "qualityScore";

    public final static String PROP_QUALITY_REASON = "qualityReason";

    public final static String PROP_DATA_MODEL = "dataModel";

    /**
     * These data-model codes 0, 1 and 2 repeat the trigger and table-domain values under the same
     * names.
     */
    public final static int DATA_MODEL_CONCEPTUAL = 0;

    public final static int DATA_MODEL_LOGICAL = 1;

    public final static int DATA_MODEL_PHYSICAL = 2;


    public void addDBTrigger(IDBTrigger dbtrigger);


    public void removeDBTrigger(IDBTrigger dbtrigger);


    /**
     * getDBTriggerByIndex and removeDBTriggerByIndex both address a trigger by the same int
     * position that dBTriggerCount sizes.
     */
    public IDBTrigger getDBTriggerByIndex(int index);


    public void removeDBTriggerByIndex(int index);


    public void reorderDBTrigger(IDBTrigger[] dbtriggers);


    public int dBTriggerCount();


    /**
     * The Iterator is raw, so each element comes back as Object and must be cast. toDBTriggerArray
     * is already typed.
     */
    public Iterator dBTriggerIterator();


    public IDBTrigger[] toDBTriggerArray();


    /**
     * createDBTrigger returns a new trigger without taking one, unlike addDBTrigger, which needs
     * an existing instance.
     */
    public IDBTrigger createDBTrigger();


    public IDBTrigger getDBTriggerByName(String name);


    /**
     * The container's own stereotypes use the same String and IStereotype overloads as the
     * triggers it holds.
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
     * The container's data-model code is a plain int, separate from each held trigger's own
     * getDataModel value.
     */
    public void setDataModel(int dataModel);


    public int getDataModel();

}
