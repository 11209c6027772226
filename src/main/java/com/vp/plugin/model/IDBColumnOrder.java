package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for IDBColumnOrder 
 */
public interface IDBColumnOrder  extends INoChildrenBaseModelElement{
    /**
     * To indicate the column's quality score 
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * To indicate the column's quality reason 
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * To indicate the column's order property
     */
    public static final String PROP_ORDER = "order";
    
    /**
     * Order unspecified,
     * @see #getOrder() 
     */
    public static final int ORDER_UNSPECIFIED = 0;
    
    /**
     * Ascending,
     * @see #getOrder() 
     */
    public static final int ORDER_ASCENDING = 1;
    
    /**
     * Descending,
     * @see #getOrder() 
     */
    public static final int ORDER_DESCENDING = 2;
    
    /**
     * The column that this order belongs to.
     */
    public static final String PROP_COLUMN = "column";
    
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
   * Counts the relationship ends that start from this column order, as opposed to the whole
   * relationships counted by fromRelationshipCount.
   */
  public int fromRelationshipEndCount();

  /**
   * Returns the relationship ends that start from this column order as an array, whose length
   * matches fromRelationshipEndCount.
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Returns an iterator over the same relationship ends that toFromRelationshipEndArray returns.
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Counts the relationship ends that point to this column order.
   */
  public int toRelationshipEndCount();

  /**
   * Returns the relationship ends that point to this column order as an array, whose length
   * matches toRelationshipEndCount.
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
     *  set the column's order property
     * @param value
     */
    public void setOrder(int value);

    /**
     * @return order property
     */
    public int getOrder();

    /**
     * set the column
     * @param value the column
     */
    public void setColumn(IDBColumn value);

    /**
     * @return The column
     */
    public IDBColumn getColumn();


}
