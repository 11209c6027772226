package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Indicate a relationship among one or more roles
 */
public interface IFact extends INoChildrenNoRelationshipBaseModelElement 
{

	/**
	 * Set the quality score (stars) of this element
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the quality score (stars) of this element
	 */
	public int getQualityScore();
    /**
     * The quality score and quality reason are stored independently of each other.
     */
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Set the quality reason of this element
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the quality reason of this element
	 */
	public String getQualityReason();
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Set the starting position of this Fact in the organization's document
	 */
	public void setStartPos(int startPos);
	
	/**
	 * Get the starting position of this Fact in the organization's document
	 */
	public int getStartPos();
    /**
     * Start position and length together locate the fact in the document. Length is counted in
     * words, so the fact ends length words after startPos.
     */
    public static final java.lang.String PROP_START_POS = "startPos";

	/**
	 * Set length, in words, of the fact
	 * @param length
	 */
	public void setLength(int length);
	
	/**
	 * Get length, in words, of the fact
	 */
	public int getLength();
    public static final java.lang.String PROP_LENGTH = "length";

	/**
	 * Fact roles are kept in order and can be reached by index, which must satisfy 0 <= index <
	 * factRoleCount().
	 */
	public void addFactRole(IFactRole factRole);
	public void removeFactRole(IFactRole factRole);
	public IFactRole getFactRoleByIndex(int index);
	public void removeFactRoleByIndex(int index);
	public int factRoleCount();
	public Iterator factRoleIterator();
	public IFactRole[] toFactRoleArray();
    public static final java.lang.String PROP_FACT_ROLES = "factRoles";

	/**
	 * Set the FactType
	 * @param factType (IFactType)
	 */
	public void setFactType(IFactType factType);
	
	/**
	 * Get the FactType
	 */
	public IFactType getFactType();
    /**
     * Each fact refers to a single IFactType, which is used to categorize it.
     */
    public static final java.lang.String PROP_FACT_TYPE = "factType";

}
