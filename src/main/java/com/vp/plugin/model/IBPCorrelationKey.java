/*
 * Declares a correlation key that carries a quality score and reason plus a list of correlation
 * properties. That list can be edited by object or by index, and read as a count, an indexed get,
 * an iterator or an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCorrelationKey extends INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CORRELATION_PROPERTIES = "correlationProperties";

	public void setQualityScore(int qualityScore);


	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void addCorrelationProperty(IBPCorrelationProperty correlationProperty);

	public void removeCorrelationProperty(IBPCorrelationProperty correlationProperty);

	public IBPCorrelationProperty getCorrelationPropertyByIndex(int index);

	public void removeCorrelationPropertyByIndex(int index);

	public int correlationPropertyCount();

	/**
	 * This returns a raw Iterator, so each element comes back as Object and needs a cast, while
	 * toCorrelationPropertyArray returns a typed array.
	 */
	public Iterator correlationPropertyIterator();

	public IBPCorrelationProperty[] toCorrelationPropertyArray();
}
