/*
 * Declares one table column: preferred width, header text, and the column's cell values as a
 * String array of rows, together with a quality score and reason. It has no relationship or
 * stereotype access.
 */
package com.vp.plugin.model;

public interface IUITableColumn extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_WIDTH = "width";
	String PROP_PREFERRED_WIDTH = "preferredWidth";
	String PROP_HEADER_VALUE = "headerValue";
	String PROP_ROWS = "rows";

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setPreferredWidth(int value);

	int getPreferredWidth();

	void setHeaderValue(String value);

	String getHeaderValue();

	void setRows(String[] rows);

	String[] getRows();
}
