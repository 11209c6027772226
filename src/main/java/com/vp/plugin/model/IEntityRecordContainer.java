/*
 * Declares a child-holding element that keeps an ordered list of IEntityRecord rows alongside a
 * separate list of IEntityRecordColumn entries, plus a font size and a quality score with its
 * reason. Rows can be created, added, removed by reference or by index, reordered, and looked up
 * by index or name. Columns are added, removed, indexed and listed.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IEntityRecordContainer extends IHasChildrenBaseModelElement
{

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_FONT_SIZE = "fontSize";
	/**
	 * "column" names the column list managed by addColumn, removeColumn and the related readers.
	 */
	public final static String PROP_COLUMN = "column";

	public  void addEntityRecord(IEntityRecord entityRecord);

	public  void removeEntityRecord(IEntityRecord entityRecord);

	public  IEntityRecord getEntityRecordByIndex(int index);

	public  void removeEntityRecordByIndex(int index);

	/**
	 * The new order is given as a full array of records.
	 */
	public  void reorderEntityRecord(IEntityRecord [] newOrder);

	public  int entityRecordCount();

	public  Iterator entityRecordIterator();

	public  IEntityRecord [] toEntityRecordArray();

	public  IEntityRecord createEntityRecord();

	public  IEntityRecord getEntityRecordByName(String entityRecordName);

	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	public  void setFontSize(int fontSize);

	public  int getFontSize();
	/**
	 * The column list offers no create, reorder or by-name lookup in this interface, unlike the
	 * record list.
	 */
	public  void addColumn(IEntityRecordColumn column);

	public  void removeColumn(IEntityRecordColumn column);

	public  IEntityRecordColumn getColumnByIndex(int index);

	public  void removeColumnByIndex(int index);

	public  int columnCount();

	public  Iterator columnIterator();

	public  IEntityRecordColumn [] toColumnArray();

	}
