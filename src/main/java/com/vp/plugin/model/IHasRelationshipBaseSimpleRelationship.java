package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ISimpleRelationship that has relationship to it base elements
 */
public interface IHasRelationshipBaseSimpleRelationship extends com.vp.plugin.model.ISimpleRelationship{
	/**
	 * Each PROP_ constant holds the property name for the matching accessor pair below; renaming a
	 * value breaks any code that looks the property up by that string.
	 */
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
	 * Comments form an ordered list: the ByIndex methods address it by position, and
	 * commentCount() gives the valid index range from zero to count minus one.
	 */
	void addComment(IComment model);
	void removeComment(IComment model);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	/**
	 * The iterator is raw, so callers cast each element to IComment themselves.
	 */
	Iterator commentIterator();
	IComment[] toCommentArray();
	
	/**
	 * Set plain text documentation, all HTML char sequences will be ignored.
	 * Used to assign Plain Text to Documentation, not HTML. 
	 * 
	 * @param documentation
	 */
	void setDocumentation(String documentation);
	
	/**
	 * Get equivalent plain text documentation.
	 * 
	 * @return String
	 */
	String getDocumentation();
	
	/**
	 * Set HTML documentation
	 * 
	 * @param documentation
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Get equivalent HTML documentation.
	 * 
	 * @return String
	 */
	String getHTMLDocumentation();
	
	/**
	 * Get equivalent HTML documentation with HTML break.
	 * 
	 * @param isParseAsHtml
	 * 		is parse value as HTML text.
	 * 
	 * @return String
	 */
	String getHTMLDocumentation(boolean isParseAsHtml);
	
	/**
	 * Voices follow the same ordered-list pattern as comments, indexed from zero up to
	 * voiceCount() minus one.
	 */
	void addVoice(IVoice model);
	void removeVoice(IVoice model);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();
	
	/**
	 * References follow the same ordered-list pattern, indexed from zero up to referenceCount()
	 * minus one.
	 */
	void addReference(IReference model);
	void removeReference(IReference model);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	
	/**
	 * Set list of diagram unique Id which referenced this ModelElement.
	 *
	 * @param referencedByDiagramIds
	 */
	void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	
	/**
	 * Get list of diagram unique Id which referenced this ModelElement.
	 *
	 * @return String[] of diagram unique Id.
	 */
	String[] getReferencedByDiagramIds();
	
	/**
	 * Set list of modelAddress that referenced this ModelElement.
	 *
	 * @param referencedByModelAddresses
	 */
	void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	
	/**
	 * Get list of modelAddress that referenced this ModelElement.
	 *
	 * @return String[] contains modelAddress that referenced this ModelElement.
	 */
	String[] getReferencedByModelAddresses();
	
	/**
	 * Set transit from.
	 *
	 * @param transitFrom
	 */
	void setTransitFrom(String transitFrom);
	
	/**
	 * Get transit from.
	 * 
	 * @return String
	 */
	String getTransitFrom();
	
	/**
	 * Set transit to.
	 *
	 * @param transitTo
	 */
	void setTransitTo(String transitTo);
	
	/**
	 * Get transit to.
	 * 
	 * @return String
	 */
	String getTransitTo();
	
	/**
	 * The project management fields below are typed models, except author and the two date-time
	 * values, which are plain strings.
	 */
	void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);
	com.vp.plugin.model.IPMStatus getPmStatus();
	void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);
	com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);
	com.vp.plugin.model.IPMPriority getPmPriority();
	void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);
	com.vp.plugin.model.IPMVersion getPmVersion();
	void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);
	com.vp.plugin.model.IPMIteration getPmIteration();
	void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);
	com.vp.plugin.model.IPMPhase getPmPhase();
	void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);
	com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	void setPmAuthor(String pmAuthor);
	String getPmAuthor();
	void setPmCreateDateTime(String pmCreateDateTime);
	String getPmCreateDateTime();
	void setPmLastModified(String pmLastModified);
	String getPmLastModified();
	void setUserID(String userID);
	String getUserID();
	void setUserIDParent(String userIDParent);
	String getUserIDParent();
	/**
	 * The last numeric value of the user ID is an int, unlike the string user ID and parent ID
	 * above it.
	 */
	void setUserIDLastNumericValue(int userIDLastNumericValue);
	int getUserIDLastNumericValue();
}
