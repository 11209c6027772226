/*
 * Model element grouping IBPELOperation elements in a list, with the add, remove, indexed, count,
 * iterator and array methods used for other lists in these interfaces, plus an int quality score
 * and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELPortType extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_OPERATIONS = "operations";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void addOperation(IBPELOperation value);
	public void removeOperation(IBPELOperation value);
	public IBPELOperation getOperationByIndex(int value);
	public void removeOperationByIndex(int value);
	public int operationCount();
	/**
	 * The iterator is raw, so each element must be cast to IBPELOperation, while toOperationArray
	 * is already typed.
	 */
	public Iterator operationIterator();
	public IBPELOperation[] toOperationArray();
}
