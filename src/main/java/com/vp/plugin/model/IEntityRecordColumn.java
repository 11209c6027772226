/*
 * Declares a leaf element, with no children and no relationships, that points at one IDBColumn and
 * carries a quality score and reason.
 */
package com.vp.plugin.model;

public  interface IEntityRecordColumn extends INoChildrenNoRelationshipBaseModelElement
{

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * "column" is the property name of setColumn and getColumn.
	 */
	public final static String PROP_COLUMN = "column";
	public final static String PROP_WIDTH = "width";

	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	public  void setColumn(IDBColumn column);

	public  IDBColumn getColumn();
	}
