package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An extension. An extension belongs to another use case. 
 */
public interface IExtension extends INoChildrenNoRelationshipBaseModelElement 
{
    /**
     * Get the step with all referenced model in String.
     */
    public java.lang.String getStepWithReferencedModels();
    
    /**
     * To get the Description in HTML embedded with CSS
     * @param includeSpanEle a boolean flag. if true, a span tag will be encapsulate the Description, false not.; 
     */
    public java.lang.String getStepWithStyleAsHTML(boolean includeSpanEle);
    
	/**
	 * Set the quality score (stars) of this element
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the quality score (stars) of this element
	 */
	public int getQualityScore();
    /**
     * These PROP_ keys repeat the names of the fields they describe, and the same strings appear
     * in other model interfaces.
     */
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Set the quality reason of this element
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the quality reason of this element
	 */
	public String getQualityReason();
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Index-based access assumes that 0 <= index < testingProcedureCount().
	 */
	public void addTestingProcedure(ITestingProcedure testingProcedure);
	public void removeTestingProcedure(ITestingProcedure testingProcedure);
	public ITestingProcedure getTestingProcedureByIndex(int index);
	public void removeTestingProcedureByIndex(int index);
	public int testingProcedureCount();
	public Iterator testingProcedureIterator();
	public ITestingProcedure[] toTestingProcedureArray();
    public static final java.lang.String PROP_TESTING_PROCEDURES = "testingProcedures";

	/**
	 * Sub steps follow the same rule: an index must lie between 0 and subStepCount() minus one.
	 */
	public void addSubStep(IStep subStep);
	public void removeSubStep(IStep subStep);
	public IStep getSubStepByIndex(int index);
	public void removeSubStepByIndex(int index);
	public int subStepCount();
	public Iterator subStepIterator();
	public IStep[] toSubStepArray();
    public static final java.lang.String PROP_SUB_STEPS = "subSteps";

	/**
	 * Set the referenced use case that this extension extends
	 * @param extensionPoint
	 * 			(@see IUseCase)
	 */
	public void setExtensionPoint(IUseCase extensionPoint);
	
	/**
	 * Get the referenced use case that this extension extends
	 */
	public IUseCase getExtensionPoint();
    /**
     * Despite its name, this property holds an IUseCase, not an IExtensionPoint.
     */
    public static final java.lang.String PROP_EXTENSION_POINT = "extensionPoint";

    /**
     * setType takes a plain int, so only these two values carry meaning; nothing here stops a
     * caller from storing any other number.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_JUMP = 1;
    
	/**
	 * Set the type of the Extension
	 */
	public void setType(int type);
	
	/**
	 * Get the type of the Extension
	 */
	public int getType();
    public static final java.lang.String PROP_TYPE = "type";

}
