/*
 * Declares a spinner's list model: the choices as a String array, the current value as a String,
 * and a quality score with its reason.
 */
package com.vp.plugin.model;

public interface IUISpinnerListModel extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_VALUE = "value";
	String PROP_LIST = "list";

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setValue(String value);

	String getValue();

	void setList(String[] list);

	String[] getList();

}
