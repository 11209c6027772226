package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for IDBColumnUserType 
 */
public interface IDBColumnUserType  extends INoChildrenBaseModelElement{

    /**
     * To indicate the column user type's quality score 
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * To indicate the column user type's quality reason 
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The user type name. Property Name: type
     */
    public static final String PROP_TYPE = "type";

    /**
     * The user type db type. Property Name: dbType
     */
    public static final String PROP_DB_TYPE = "dbType";
    
  /**
   * Get total count of all simple relationships from the element.
   *
   * @return Total count of all simple relationships from the element.
   */
  public int fromRelationshipCount();
  
  /**
   * Return all simple relationships from the element as an array.
   *
   * @return All simple relationships from the element as an array.
   */
  public ISimpleRelationship[] toFromRelationshipArray();
  
  /**
   * Return an iterator of all simple relationships from the element.
   *
   * @return An iterator of all simple relationships from the element.
   */
  public Iterator fromRelationshipIterator();
  
  /**
   * Get total count of all simple relationships to the element.
   *
   * @return Total count of all simple relationships to the element.
   */
  public int toRelationshipCount();
  
  /**
   * Return all simple relationships to the element as an array.
   *
   * @return All simple relationships to the element as an array.
   */
  public ISimpleRelationship[] toToRelationshipArray();
  
  /**
   * Return an iterator of all simple relationships to the element.
   *
   * @return An iterator of all simple relationships to the element.
   */
  public Iterator toRelationshipIterator();

  /**
   * Counts the relationship ends that start from this user type, as opposed to the whole
   * relationships counted by fromRelationshipCount.
   */
  public int fromRelationshipEndCount();

  /**
   * Returns the relationship ends that start from this user type as an array, whose length matches
   * fromRelationshipEndCount.
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Returns an iterator over the same relationship ends that toFromRelationshipEndArray returns.
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Counts the relationship ends that point to this user type.
   */
  public int toRelationshipEndCount();

  /**
   * Returns the relationship ends that point to this user type as an array, whose length matches
   * toRelationshipEndCount.
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Returns an iterator over the same relationship ends that toToRelationshipEndArray returns.
   */
  public Iterator toRelationshipEndIterator();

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
    
    /**
     * @param value type to set
     */
    public void setType(String value);

    /**
     * @return The user type name 
     */
    public String getType();

    /**
     * @param value the dbtype to set 
     */
    public void setDbType(int value);

    /**
     * @return The user type db type
     */
    public int getDbType();

}
