/*
 * Declares a childless, relationship-free model element with a quality score and reason, a list of
 * triggers typed as IModelElement, an int trigger type and a boolean interrupting flag.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMultipleTrigger extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_TRIGGERS = "triggers";
    public static final String PROP_TRIGGER_TYPE = "triggerType";
    /**
     * The trigger type is a bare int: only 0 (catching) and 1 (throwing) are named, and the int
     * parameter of setTriggerType accepts other values too.
     */
    public static final int TRIGGER_TYPE_CATCHING = 0;
    public static final int TRIGGER_TYPE_THROWING = 1;
    public static final String PROP_INTERRUPTING = "interrupting";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void addTrigger(IModelElement trigger);

    public void removeTrigger(IModelElement trigger);

    public IModelElement getTriggerByIndex(int index);

    public void removeTriggerByIndex(int index);

    public int triggerCount();

    /**
     * A raw Iterator, so each next() yields Object and callers cast it to IModelElement.
     */
    public Iterator triggerIterator();

    public IModelElement[] toTriggerArray();

    /**
     * Sets the trigger type, one of TRIGGER_TYPE_CATCHING or TRIGGER_TYPE_THROWING.
     */
    public void setTriggerType(int triggerType);

    public int getTriggerType();

    public void setInterrupting(boolean interrupting);

    /**
     * Returns true if interrupting. Otherwise false.
     */
    public boolean isInterrupting();

}
