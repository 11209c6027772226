package com.vp.plugin.model;

import java.util.Iterator;

/** flows/paths/specialized requirements */
public interface IStepContainer extends IHasChildrenBaseModelElement{

	/**
	 * Implicitly public static final. The quality score and reason are an int and free text.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Holds IStep elements, which may themselves nest further steps.
	 */
	String PROP_STEPS = "steps";
	/**
	 * Holds ITestingProcedureContainer elements. IStep, by contrast, holds ITestingProcedure
	 * elements directly.
	 */
	String PROP_TESTING_PROCEDURE_CONTAINERS = "testingProcedureContainers";
	/**
	 * Both diagram properties hold an id String, not a diagram object.
	 */
	String PROP_ACTIVITY_DIAGRAM_ID = "activityDiagramId";
	/**
	 * The valueSpecification and extension lists declared below have no PROP_ constant here.
	 * Unlike the steps list, they offer create, reorder and lookup-by-name methods.
	 */
	String PROP_SEQUENCE_DIAGRAM_ID = "sequenceDiagramId";

	/**
	 * Add valueSpecification into valueSpecification list.
	 * @param valueSpecification an IValueSpecification object
	 * @see com.vp.plugin.model.IValueSpecification
	 */
	void addValueSpecification(IValueSpecification valueSpecification);

	/**
	 * Remove valueSpecification from valueSpecification list.
	 * @param valueSpecification an IValueSpecification object
	 * @see com.vp.plugin.model.IValueSpecification
	 */
	void removeValueSpecification(IValueSpecification valueSpecification);

	/**
	 * Get valueSpecification by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IValueSpecification
	 */
	IValueSpecification getValueSpecificationByIndex(int index);

	/** Remove valueSpecification by index. */
	void removeValueSpecificationByIndex(int index);

	/**
	 * Revise valueSpecification order.
	 * @param valueSpecification an valueSpecification array with revised order.
	 */
	void reorderValueSpecification(IValueSpecification[] valueSpecification);

	/** Get an valueSpecification count. */
	int valueSpecificationCount();

	/** Get an iterator to loop IValueSpecification objects. */
	Iterator valueSpecificationIterator();
	
	/** Get an valueSpecification array. */
	IValueSpecification[] toValueSpecificationArray();

	/** Create a IValueSpecification object and return it. */
	IValueSpecification createValueSpecification();

	/** Get valueSpecification by specifying name. */
	IValueSpecification getValueSpecificationByName(String name);

	/**
	 * Add extension into extension list.
	 * @param extension an IExtension object
	 * @see com.vp.plugin.model.IExtension
	 */
	void addExtension(IExtension extension);

	/**
	 * Remove extension from extension list.
	 * @param extension an IExtension object
	 * @see com.vp.plugin.model.IExtension
	 */
	void removeExtension(IExtension extension);

	/**
	 * Get extension by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IExtension
	 */
	IExtension getExtensionByIndex(int index);

	/** Remove extension by index. */
	void removeExtensionByIndex(int index);

	/**
	 * Revise extension order.
	 * @param extension an extension array with revised order.
	 */
	void reorderExtension(IExtension[] extension);

	/** Get an extension count. */
	int extensionCount();

	/** Get an iterator to loop IExtension objects. */
	Iterator extensionIterator();
	
	/** Get an extension array. */
	IExtension[] toExtensionArray();

	/** Create a IExtension object and return it. */
	IExtension createExtension();

	/** Get extension by specifying name. */
	IExtension getExtensionByName(String name);

	/** Set qualityScore of the StepContainer. */
	void setQualityScore(int qualityScore);

	/** Get qualityScore of the StepContainer. */
	int getQualityScore();

	/** Set qualityReason of the StepContainer. */
	void setQualityReason(String qualityReason);

	/** Get qualityReason of the StepContainer. */
	String getQualityReason();

	/**
	 * Add step into step list.
	 * @param step an IStep object
	 * @see com.vp.plugin.model.IStep
	 */
	void addStep(IStep step);

	/**
	 * Remove step from step list.
	 * @param step an IStep object
	 * @see com.vp.plugin.model.IStep
	 */
	void removeStep(IStep step);

	/**
	 * Get step by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IStep
	 */
	IStep getStepByIndex(int index);

	/** Remove step by index. */
	void removeStepByIndex(int index);

	/** Get an step count. */
	int stepCount();

	/** Get an iterator to loop IStep objects. */
	Iterator stepIterator();
	
	/** Get an step array. */
	IStep[] toStepArray();

	/**
	 * Add testingProcedureContainer into testingProcedureContainer list.
	 * @param testingProcedureContainer an ITestingProcedureContainer object
	 * @see com.vp.plugin.model.ITestingProcedureContainer
	 */
	void addTestingProcedureContainer(ITestingProcedureContainer testingProcedureContainer);

	/**
	 * Remove testingProcedureContainer from testingProcedureContainer list.
	 * @param testingProcedureContainer an ITestingProcedureContainer object
	 * @see com.vp.plugin.model.ITestingProcedureContainer
	 */
	void removeTestingProcedureContainer(ITestingProcedureContainer testingProcedureContainer);

	/**
	 * Get testingProcedureContainer by index.
	 * @param index an int
	 * @see com.vp.plugin.model.ITestingProcedureContainer
	 */
	ITestingProcedureContainer getTestingProcedureContainerByIndex(int index);

	/** Remove testingProcedureContainer by index. */
	void removeTestingProcedureContainerByIndex(int index);

	/** Get an testingProcedureContainer count. */
	int testingProcedureContainerCount();

	/** Get an iterator to loop ITestingProcedureContainer objects. */
	Iterator testingProcedureContainerIterator();
	
	/** Get an testingProcedureContainer array. */
	ITestingProcedureContainer[] toTestingProcedureContainerArray();

	/** Set activityDiagramId of the StepContainer. */
	void setActivityDiagramId(String activityDiagramId);

	/** Get activityDiagramId of the StepContainer. */
	String getActivityDiagramId();

	/** Set sequenceDiagramId of the StepContainer. */
	void setSequenceDiagramId(String sequenceDiagramId);

	/** Get sequenceDiagramId of the StepContainer. */
	String getSequenceDiagramId();

}
