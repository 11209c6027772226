/*
 * Links one IDBColumn to one IDBTable, and also carries a quality score and its reason.
 */
package com.vp.plugin.model;

public interface ICompositeDBTableDBColumn extends INoChildrenNoRelationshipBaseModelElement
{
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";
  public final static String PROP_DBCOLUMN = "dbcolumn";
  public final static String PROP_DB_TABLE = "dbTable";





  public void setQualityScore(int instance);

  public int getQualityScore();



  public void setQualityReason(String instance);

  public String getQualityReason();



  /**
   * The column and the table are set separately and are read back through matching getters.
   */
  public void setDbcolumn(IDBColumn instance);

  public IDBColumn getDbcolumn();



  public void setDbTable(IDBTable instance);

  public IDBTable getDbTable();

}
