/*
 * Model element holding an int quality score, a quality reason and an ordered list of property
 * elements, managed through add, remove, indexed, count, iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELCorrelationSet extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PROPERTIES = "properties";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * getPropertyByIndex and removePropertyByIndex take a position in the list that propertyCount
	 * sizes; propertyIterator is raw, so callers cast each element to IModelElement.
	 */
	public void addProperty(IModelElement value);
	public void removeProperty(IModelElement value);
	public IModelElement getPropertyByIndex(int value);
	public void removePropertyByIndex(int value);
	public int propertyCount();
	public Iterator propertyIterator();
	public IModelElement[] toPropertyArray();
}
