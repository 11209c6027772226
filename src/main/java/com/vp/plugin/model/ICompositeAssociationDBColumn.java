/*
 * Links one IDBColumn to one IAssociation, and also carries a quality score and its reason.
 */
package com.vp.plugin.model;

public interface ICompositeAssociationDBColumn extends INoChildrenNoRelationshipBaseModelElement
{
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";
  public final static String PROP_DBCOLUMN = "dbcolumn";
  public final static String PROP_COMPOSITE_ASSOCIATION = "compositeAssociation";




  public void setQualityScore(int instance);

  public int getQualityScore();



  public void setQualityReason(String instance);

  public String getQualityReason();



  /**
   * The column and the association are set separately and are read back through matching getters.
   */
  public void setDbcolumn(IDBColumn instance);

  public IDBColumn getDbcolumn();



  public void setCompositeAssociation(IAssociation instance);

  public IAssociation getCompositeAssociation();

}
