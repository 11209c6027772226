/*
 * Model element holding a list of IBPSimRequiredResource entries, a duration and a cost, with an
 * int quality score and a quality reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPFlowObjectSimulacianModel extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_REQUIRED_RESOURCES = "requiredResources";
	public static final String PROP_DURATION = "duration";
	public static final String PROP_COST = "cost";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * Required resources form an ordered list reached by value or by index;
	 * requiredResourceIterator is raw, so its elements are cast to IBPSimRequiredResource.
	 */
	public void addRequiredResource(IBPSimRequiredResource value);
	public void removeRequiredResource(IBPSimRequiredResource value);
	public IBPSimRequiredResource getRequiredResourceByIndex(int value);
	public void removeRequiredResourceByIndex(int value);
	public int requiredResourceCount();
	public Iterator requiredResourceIterator();
	public IBPSimRequiredResource[] toRequiredResourceArray();

	/**
	 * Duration is kept as a string while cost is a double, so only cost is numeric in this
	 * interface.
	 */
	public void setDuration(String value);
	public String getDuration();

	public void setCost(double value);
	public double getCost();
}
