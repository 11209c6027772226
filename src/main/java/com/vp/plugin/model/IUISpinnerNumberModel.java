/*
 * Declares a spinner's numeric model, in which step size, minimum, maximum and current value are
 * all ints, alongside a quality score with its reason. Unlike the widget interfaces, it offers no
 * relationship or stereotype access.
 */
package com.vp.plugin.model;

public interface IUISpinnerNumberModel extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_STEP_SIZE = "stepSize";
	String PROP_MINIMUM = "minimum";
	String PROP_MAXIMUM = "maximum";
	String PROP_VALUE = "value";

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setStepSize(int value);

	int getStepSize();

	void setMinimum(int value);

	int getMinimum();

	void setMaximum(int value);

	int getMaximum();

	void setValue(int value);

	int getValue();

}
