package com.vp.plugin.model;

/**
 * The use of a business entity type in a Fact
 */
public interface IFactRole extends INoChildrenNoRelationshipBaseModelElement 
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
     * The quality score is a plain int, and this interface sets no range for it.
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
	 * Set the quantification of the FactRole
	 * @param quantificationType (Integer number)
	 */
	public void setQuantificationType(int quantificationType);
	
	/**
	 * Get the quantification of the FactRole
	 */
	public int getQuantificationType();
    /**
     * The quantification type is stored as a raw int, and this interface does not define its valid
     * values.
     */
    public static final java.lang.String PROP_QUANTIFICATION_TYPE = "quantificationType";

	/**
	 * Set the QuantificationNumber of the FactRole
	 * @param quantificationNumber (Integer number)
	 */
	public void setQuantificationNumber(int quantificationNumber);
	
	/**
	 * Get the QuantificationNumber of the FactRole
	 */
	public int getQuantificationNumber();
    /**
     * The quantification number and the "to" number can together describe a bound or a range, such
     * as 1 to 3, but this interface does not check that number <= toNumber.
     */
    public static final java.lang.String PROP_QUANTIFICATION_NUMBER = "quantificationNumber";

	/**
	 * Set the QuantificationToNumber of the FactRole
	 * @param quantificationToNumber (Integer number)
	 */
	public void setQuantificationToNumber(int quantificationToNumber);
	
	/**
	 * Get the QuantificationToNumber of the FactRole
	 */
	public int getQuantificationToNumber();
    public static final java.lang.String PROP_QUANTIFICATION_TO_NUMBER = "quantificationToNumber";

	/**
	 * Set the Term of the FactRole
	 * @param term (ITerm)
	 */
	public void setTerm(ITerm term);
	
	/**
	 * Get the Term of the FactRole
	 */
	public ITerm getTerm();
    /**
     * The term links this role to the element that it uses.
     */
    public static final java.lang.String PROP_TERM = "term";

}
