/*
 * Model element for a property alias that references an IBPProperty, an IBPMessage as message type
 * and an IBPELPart, and holds a query string, plus an int quality score and a quality reason.
 */
package com.vp.plugin.model;

public interface IBPELPropertyAlias extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PROPERTY = "property";
	public static final String PROP_QUERY = "query";
	public static final String PROP_PART = "part";
	public static final String PROP_MESSAGE_TYPE = "messageType";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setProperty(IBPProperty value);
	public IBPProperty getProperty();

	/**
	 * The query is plain text; nothing in this interface parses or checks it.
	 */
	public void setQuery(String value);
	public String getQuery();

	public void setPart(IBPELPart value);
	public IBPELPart getPart();

	public void setMessageType(IBPMessage value);
	public IBPMessage getMessageType();
}
