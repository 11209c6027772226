package com.vp.plugin.model;

import java.util.Iterator;

/** Step element represents step of UseCase Description. */
public interface IStep extends INoChildrenNoRelationshipBaseModelElement{

	/**
	 * Implicitly public static final. Each value is the bean-style name of an accessor pair or
	 * list declared below.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Steps can nest: this list holds further IStep elements, so a step's content forms a tree.
	 */
	String PROP_STEPS = "steps";
	String PROP_TESTING_PROCEDURES = "testingProcedures";
	/**
	 * Extensions and extensionRefs both hold IExtension elements but are separate lists. One can
	 * change without the other.
	 */
	String PROP_EXTENSIONS = "extensions";
	String PROP_EXTENSION_REFS = "extensionRefs";
	/**
	 * The type is an int taken from the TYPE_ constants below, numbered 0 to 10. setType declares
	 * no check that a value falls in that range.
	 */
	String PROP_TYPE = "type";

	/** Constant indicated typeof step is normal. */
	int TYPE_NORMAL = 0;

	/** Constant indicated typeof step is if. */
	int TYPE_IF = 1;

	/** Constant indicated typeof step is else if. */
	int TYPE_ELSE_IF = 2;

	/** Constant indicated typeof step is else. */
	int TYPE_ELSE = 3;

	/** Constant indicated typeof step is while loop. */
	int TYPE_WHILE_LOOP = 4;

	/** Constant indicated typeof step is for each. */
	int TYPE_FOR_EACH = 5;

	/** Constant indicated typeof step is exit loop. */
	int TYPE_EXIT_LOOP = 6;

	/** Constant indicated typeof step is loop until. */
	int TYPE_LOOP_UNTIL = 7;

	/** Constant indicated typeof step is jump. */
	int TYPE_JUMP = 8;

	/** Constant indicated typeof step is exit. */
	int TYPE_EXIT = 9;

	/** Constant indicated typeof step is system response. */
	int TYPE_SYSTEM_RESPONSE = 10;

	/** Get step content. */
	String getStepWithReferencedModels();

	/**
	 * Get step content in HTML format.
	 * @param highlightKeyword a boolean which indicated whether step's keywords such as If, ElseIf, Else, WhileLoop, ForEach, ExitLoop, LoopUntil, Jump, Exit will be highlighted in this format.
	 * @return a step content in HTML format.
	 */
	String getStepWithStyleAsHTML(boolean highlightKeyword);

	/** Set qualityScore of the Step. */
	void setQualityScore(int qualityScore);

	/** Get qualityScore of the Step. */
	int getQualityScore();

	/** Set qualityReason of the Step. */
	void setQualityReason(String qualityReason);

	/** Get qualityReason of the Step. */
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
	 * Add testingProcedure into testingProcedure list.
	 * @param testingProcedure an ITestingProcedure object
	 * @see com.vp.plugin.model.ITestingProcedure
	 */
	void addTestingProcedure(ITestingProcedure testingProcedure);

	/**
	 * Remove testingProcedure from testingProcedure list.
	 * @param testingProcedure an ITestingProcedure object
	 * @see com.vp.plugin.model.ITestingProcedure
	 */
	void removeTestingProcedure(ITestingProcedure testingProcedure);

	/**
	 * Get testingProcedure by index.
	 * @param index an int
	 * @see com.vp.plugin.model.ITestingProcedure
	 */
	ITestingProcedure getTestingProcedureByIndex(int index);

	/** Remove testingProcedure by index. */
	void removeTestingProcedureByIndex(int index);

	/** Get an testingProcedure count. */
	int testingProcedureCount();

	/** Get an iterator to loop ITestingProcedure objects. */
	Iterator testingProcedureIterator();
	
	/** Get an testingProcedure array. */
	ITestingProcedure[] toTestingProcedureArray();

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

	/** Get an extension count. */
	int extensionCount();

	/** Get an iterator to loop IExtension objects. */
	Iterator extensionIterator();
	
	/** Get an extension array. */
	IExtension[] toExtensionArray();

	/**
	 * Add extensionRef into extensionRef list.
	 * @param extensionRef an IExtension object
	 * @see com.vp.plugin.model.IExtension
	 */
	void addExtensionRef(IExtension extensionRef);

	/**
	 * Remove extensionRef from extensionRef list.
	 * @param extensionRef an IExtension object
	 * @see com.vp.plugin.model.IExtension
	 */
	void removeExtensionRef(IExtension extensionRef);

	/**
	 * Get extensionRef by index.
	 * @param index an int
	 * @see com.vp.plugin.model.IExtension
	 */
	IExtension getExtensionRefByIndex(int index);

	/** Remove extensionRef by index. */
	void removeExtensionRefByIndex(int index);

	/** Get an extensionRef count. */
	int extensionRefCount();

	/** Get an iterator to loop IExtension objects. */
	Iterator extensionRefIterator();
	
	/** Get an extensionRef array. */
	IExtension[] toExtensionRefArray();

	/**
	 * Set type of the Step.
	 * @param type a int which can be used the following type of flows.
	 * <ul>
	 *   <li>IStep.TYPE_NORMAL - normal</li>
	 *   <li>IStep.TYPE_IF - if</li>
	 *   <li>IStep.TYPE_ELSE_IF - else if</li>
	 *   <li>IStep.TYPE_ELSE - else</li>
	 *   <li>IStep.TYPE_WHILE_LOOP - while loop</li>
	 *   <li>IStep.TYPE_FOR_EACH - for each</li>
	 *   <li>IStep.TYPE_EXIT_LOOP - exit loop</li>
	 *   <li>IStep.TYPE_LOOP_UNTIL - loop until</li>
	 *   <li>IStep.TYPE_JUMP - jump</li>
	 *   <li>IStep.TYPE_EXIT - exit</li>
	 *   <li>IStep.TYPE_SYSTEM_RESPONSE - system response</li>
	 * </ul>
	 */
	void setType(int type) ;

	/**
	 * Get type of the Step.
	 * @return a int which can be used the following type.
	 * <ul>
	 *   <li>IStep.TYPE_NORMAL - normal</li>
	 *   <li>IStep.TYPE_IF - if</li>
	 *   <li>IStep.TYPE_ELSE_IF - else if</li>
	 *   <li>IStep.TYPE_ELSE - else</li>
	 *   <li>IStep.TYPE_WHILE_LOOP - while loop</li>
	 *   <li>IStep.TYPE_FOR_EACH - for each</li>
	 *   <li>IStep.TYPE_EXIT_LOOP - exit loop</li>
	 *   <li>IStep.TYPE_LOOP_UNTIL - loop until</li>
	 *   <li>IStep.TYPE_JUMP - jump</li>
	 *   <li>IStep.TYPE_EXIT - exit</li>
	 *   <li>IStep.TYPE_SYSTEM_RESPONSE - system response</li>
	 * </ul>
	 */
	int getType() ;

}
