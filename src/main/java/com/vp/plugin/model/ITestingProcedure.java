/*
 * Declares a testing procedure model element. It holds a quality score and reason, procedure text,
 * expected-results text and a reference to an ITestingProcedureContainer. Each value is read and
 * written through a matching get/set pair, and each pair has a PROP_ constant that gives its
 * property name.
 */
package com.vp.plugin.model;

public interface ITestingProcedure extends INoChildrenNoRelationshipBaseModelElement {

	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/** Use with <code>setTestingProcedureContainer</code> and <code>getTestingProcedureContainer</code> */
	public final static String PROP_TESTING_PROCEDURE_CONTAINER = "testingProcedureContainer";
	
	/** Use with <code>setProcedure</code> and <code>getProcedure</code> */
	public final static String PROP_PROCEDURE = "procedure";
	
	/** Use with <code>setExpectedResults</code> and <code>getExpectedResults</code> */
	public final static String PROP_EXPECTED_RESULTS = "expectedResults";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Sets the container that getTestingProcedureContainer returns;
	 * PROP_TESTING_PROCEDURE_CONTAINER names this pair.
	 */
	public void setTestingProcedureContainer(ITestingProcedureContainer testingProcedureContainer);

	public ITestingProcedureContainer getTestingProcedureContainer();

	public void setProcedure(String procedure);

	public String getProcedure();

	public void setExpectedResults(String expectedResults);

	public String getExpectedResults();

}
