/*
 * Declares a child-holding element that keeps an ordered list of IEntityRecordCell children,
 * reachable by index and by name, plus a quality score and reason. Cells can be created through
 * the record, added, removed by reference or by index, and read as a count, an array or a raw
 * Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IEntityRecord extends IHasChildrenBaseModelElement
{

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	public  void addEntityRecordCell(IEntityRecordCell entityRecordCell);

	public  void removeEntityRecordCell(IEntityRecordCell entityRecordCell);

	public  IEntityRecordCell getEntityRecordCellByIndex(int index);

	public  void removeEntityRecordCellByIndex(int index);

	/**
	 * Reordering takes the whole desired sequence as an array, not a single move.
	 */
	public  void reorderEntityRecordCell(IEntityRecordCell [] newOrder);

	public  int entityRecordCellCount();

	public  Iterator entityRecordCellIterator();

	public  IEntityRecordCell [] toEntityRecordCellArray();

	public  IEntityRecordCell createEntityRecordCell();

	public  IEntityRecordCell getEntityRecordCellByName(String entityRecordCellName);

	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	}
