package com.vp.plugin.model;

/**
 * Interface for IDBColumnUserTypeDomainRelationship
 */
public interface IDBColumnUserTypeDomainRelationship extends INoChildrenBaseSimpleRelationship{

    /**
     * To indicate the relationship's quality score
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * To indicate the relationship's quality reason
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

 	/**
     * @param value qualityScore to set
     */
    public void setQualityScore(int value);

    /**
     * @return int value of qualityScore
     */
    public int getQualityScore();

    /**
     * @param value qualityReason to set
     */
    public void setQualityReason(String value);

    /**
     * @return String value of qualityReason
     */
    public String getQualityReason();
}
