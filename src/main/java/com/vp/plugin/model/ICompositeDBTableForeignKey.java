/*
 * Links one IDBForeignKey to one IDBTable, and also carries a quality score and its reason.
 */
package com.vp.plugin.model;

public interface ICompositeDBTableForeignKey extends INoChildrenNoRelationshipBaseModelElement
{
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";
  public final static String PROP_FOREIGN_KEY = "foreignKey";
  public final static String PROP_DB_TABLE = "dbTable";





  public void setQualityScore(int instance);

  public int getQualityScore();



  public void setQualityReason(String instance);

  public String getQualityReason();



  /**
   * The foreign key and the table are set independently, each through its own setter, and are read
   * back through matching getters.
   */
  public void setForeignKey(IDBForeignKey instance);

  public IDBForeignKey getForeignKey();



  public void setDbTable(IDBTable instance);

  public IDBTable getDbTable();

}
