/*
 * Declares a spinner's date model: an int calendar field plus start, end and current value, all
 * three kept as Strings rather than date objects, along with a quality score and reason. It has no
 * relationship or stereotype access.
 */
package com.vp.plugin.model;

public interface IUISpinnerDateModel extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_CALENDAR_FIELD = "calendarField";
	String PROP_START = "start";
	String PROP_END = "end";
	String PROP_VALUE = "value";

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setCalendarField(int value);

	int getCalendarField();

	void setStart(String value);

	String getStart();

	void setEnd(String value);

	String getEnd();

	void setValue(String value);

	String getValue();

}
