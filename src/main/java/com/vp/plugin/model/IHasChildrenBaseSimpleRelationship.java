/*
 * Declares the common annotation accessors for a simple relationship: comment, voice and reference
 * lists, plain and HTML documentation, and referenced-by arrays. It also covers transit strings,
 * project-management attributes and user-ID fields. Every accessor pair has a PROP_ constant
 * holding its property name, such as "documentation" for setDocumentation and getDocumentation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IHasChildrenBaseSimpleRelationship extends ISimpleRelationship {

    String PROP_COMMENTS = "comments";
    String PROP_DOCUMENTATION = "documentation";
    String PROP_VOICES = "voices";
    String PROP_REFERENCES = "references";
    String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_PM_STATUS = "pmStatus";
    String PROP_PM_DIFFICULTY = "pmDifficulty";
    String PROP_PM_PRIORITY = "pmPriority";
    String PROP_PM_VERSION = "pmVersion";
    String PROP_PM_ITERATION = "pmIteration";
    String PROP_PM_PHASE = "pmPhase";
    String PROP_PM_DISCIPLINE = "pmDiscipline";
    String PROP_PM_AUTHOR = "pmAuthor";
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    String PROP_PM_LAST_MODIFIED = "pmLastModified";
    String PROP_USER_ID = "userID";
    String PROP_USER_ID_PARENT = "userIDParent";
    String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue";

    /**
     * Comments, voices and references each have the same seven access forms: add, remove, get by
     * index, remove by index, count, iterator and array.
     */
    void addComment(IComment comment);

    void removeComment(IComment comment);

    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    /**
     * The raw Iterator returns each element as Object, so a cast to IComment is required.
     * toCommentArray returns a typed array.
     */
    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String documentation);

    String getDocumentation();

    /**
     * HTML documentation has its own setter and getter. getHTMLDocumentation is overloaded with an
     * includeTags boolean, so callers choose between the two reads.
     */
    void setHTMLDocumentation(String htmlDocumentation);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean includeTags);

    void addVoice(IVoice voice);

    void removeVoice(IVoice voice);

    IVoice getVoiceByIndex(int index);

    void removeVoiceByIndex(int index);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    void addReference(IReference reference);

    void removeReference(IReference reference);

    IReference getReferenceByIndex(int index);

    void removeReferenceByIndex(int index);

    int referenceCount();

    Iterator referenceIterator();

    IReference[] toReferenceArray();

    /**
     * Both referenced-by properties are exchanged as whole String arrays, with no methods for
     * adding or removing single items.
     */
    void setReferencedByDiagramIds(String[] referencedByDiagramIds);

    String[] getReferencedByDiagramIds();

    void setReferencedByModelAddresses(String[] referencedByModelAddresses);

    String[] getReferencedByModelAddresses();

    void setTransitFrom(String transitFrom);

    String getTransitFrom();

    void setTransitTo(String transitTo);

    String getTransitTo();

    void setPmStatus(IPMStatus pmStatus);

    IPMStatus getPmStatus();

    void setPmDifficulty(IPMDifficulty pmDifficulty);

    IPMDifficulty getPmDifficulty();

    void setPmPriority(IPMPriority pmPriority);

    IPMPriority getPmPriority();

    void setPmVersion(IPMVersion pmVersion);

    IPMVersion getPmVersion();

    void setPmIteration(IPMIteration pmIteration);

    IPMIteration getPmIteration();

    void setPmPhase(IPMPhase pmPhase);

    IPMPhase getPmPhase();

    void setPmDiscipline(IPMDiscipline pmDiscipline);

    IPMDiscipline getPmDiscipline();

    void setPmAuthor(String pmAuthor);

    String getPmAuthor();

    /**
     * The creation and last-modified date-time values are plain Strings, so this interface does
     * not fix their format, unlike the typed IPM properties above.
     */
    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    void setUserID(String userID);

    String getUserID();

    void setUserIDParent(String userIDParent);

    String getUserIDParent();

    void setUserIDLastNumericValue(int userIDLastNumericValue);

    int getUserIDLastNumericValue();

}
