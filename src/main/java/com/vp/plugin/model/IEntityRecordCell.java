/*
 * Declares a leaf element, with no children and no relationships, that ties one IDBColumn to a
 * value and carries a quality score and reason.
 */
package com.vp.plugin.model;

public  interface IEntityRecordCell extends INoChildrenNoRelationshipBaseModelElement
{

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_COLUMN = "column";
	public final static String PROP_VALUE = "value";

	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	public  void setColumn(IDBColumn column);

	public  IDBColumn getColumn();
	/**
	 * The value can be set as a String or as an IModelElement, and read through typed getters or
	 * as a plain Object from getValue.
	 */
	public  void setValue(String value);

	public  String getValueAsString();

	public  void setValue(IModelElement value);

	public  IModelElement getValueAsModel();

	public  String getValueAsText();

	public  IModelElement getValueAsElement();

	public  Object getValue();
	}
