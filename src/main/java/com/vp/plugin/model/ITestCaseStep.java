package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Test case step with procedure text, expected results and nested child steps; property names
 * match the PROP_ constants.
 */
public interface ITestCaseStep extends INoChildrenNoRelationshipBaseModelElement {

	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/** Use with <code>setProcedure</code> and <code>getProcedure</code> */
	public final static String PROP_PROCEDURE = "procedure";
	
	/** Use with <code>setExpectedResults</code> and <code>getExpectedResults</code> */
	public final static String PROP_EXPECTED_RESULTS = "expectedResults";
	
	/** Use with <code>addStep</code>, <code>removeStep</code>, <code>getStepByIndex</code>, <code>removeStepByIndex</code>, <code>stepCount</code>, <code>stepIterator</code> and <code>toStepArray</code> */
	public final static String PROP_STEPS = "steps";

	/**
	 * Score paired with the reason stored under PROP_QUALITY_REASON; the range is not fixed by
	 * this interface.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setProcedure(String procedure);

	public String getProcedure();

	public void setExpectedResults(String expectedResults);

	public String getExpectedResults();

	/**
	 * A step holds nested steps of the same type, so steps can form a tree under this one.
	 */
	public void addStep(ITestCaseStep step);

	public void removeStep(ITestCaseStep step);

	/**
	 * Index counts from zero in the order kept by the step list, the same order toStepArray
	 * returns.
	 */
	public ITestCaseStep getStepByIndex(int index);

	public void removeStepByIndex(int index);

	public int stepCount();

	//iterator of ITestCaseStep
	public Iterator stepIterator();

	public ITestCaseStep[] toStepArray();

}
