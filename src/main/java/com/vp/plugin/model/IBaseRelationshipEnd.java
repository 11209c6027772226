/*
 * Declares the property contract for a relationship end on top of IRelationshipEnd. Each PROP_
 * string names a property that is read and written through a matching group of accessors below.
 * Single-valued properties use a set/get pair. Comments, voices and references are collections
 * changed one element at a time, either by value or by index, and read through a count, an
 * iterator or an array. Project-management fields mix typed model values with plain strings. The
 * user ID fields pair a string identifier with a string parent and an int.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaseRelationshipEnd extends IRelationshipEnd {
	/**
	 * Each PROP_ value is spelled like its accessors, e.g. "pmStatus" for setPmStatus and
	 * getPmStatus, so a property can be named as a string and still line up with its methods.
	 */
	static final String PROP_COMMENTS = "comments";//$NON-NLS-1$
	static final String PROP_DOCUMENTATION = "documentation";//$NON-NLS-1$
	static final String PROP_VOICES = "voices";//$NON-NLS-1$
	static final String PROP_REFERENCES = "references";//$NON-NLS-1$
	static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";//$NON-NLS-1$
	static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";//$NON-NLS-1$
	static final String PROP_TRANSIT_FROM = "transitFrom";//$NON-NLS-1$
	static final String PROP_TRANSIT_TO = "transitTo";//$NON-NLS-1$
	static final String PROP_PM_STATUS = "pmStatus";//$NON-NLS-1$
	static final String PROP_PM_DIFFICULTY = "pmDifficulty";//$NON-NLS-1$
	static final String PROP_PM_PRIORITY = "pmPriority";//$NON-NLS-1$
	static final String PROP_PM_VERSION = "pmVersion";//$NON-NLS-1$
	static final String PROP_PM_ITERATION = "pmIteration";//$NON-NLS-1$
	static final String PROP_PM_PHASE = "pmPhase";//$NON-NLS-1$
	static final String PROP_PM_DISCIPLINE = "pmDiscipline";//$NON-NLS-1$
	static final String PROP_PM_AUTHOR = "pmAuthor";//$NON-NLS-1$
	static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";//$NON-NLS-1$
	static final String PROP_PM_LAST_MODIFIED = "pmLastModified";//$NON-NLS-1$
	static final String PROP_USER_ID = "userID";//$NON-NLS-1$
	static final String PROP_USER_ID_PARENT = "userIDParent";//$NON-NLS-1$
	static final String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue";//$NON-NLS-1$
	/**
	 * Comments can be removed either by the IComment itself or by a position; commentCount,
	 * commentIterator and toCommentArray are the three read forms.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The iterator is raw, so each element arrives as Object and must be cast by the caller;
	 * toCommentArray returns IComment elements with no cast needed.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	/**
	 * Documentation has a plain form and an HTML form. The HTML getter has an overload whose
	 * includeBodyTags flag is passed by the caller.
	 */
	public void setHTMLDocumentation(String HTMLDocumentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeBodyTags);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	/**
	 * Both referenced-by properties are set and read as whole String arrays in one call, not
	 * element by element like the collections above.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	public String[] getReferencedByDiagramIds();
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed model
	 * values. Author, creation time and last-modified time are plain Strings, and this interface
	 * fixes no format for them.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pmPriority);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pmVersion);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pmIteration);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhase);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	public void setUserID(String userID);
	public String getUserID();
	public void setUserIDParent(String userIDParent);
	public String getUserIDParent();
	/**
	 * Unlike userID and userIDParent, which are Strings, this user ID property is an int.
	 */
	public void setUserIDLastNumericValue(int userIDLastNumericValue);
	public int getUserIDLastNumericValue();
}
