package com.vp.plugin.model;

/**
 * A CallOperationAction calls an Operation and provides input arguments. If a CallOperationAction invokes a synchronous Behavior,
 * the execution of the CallOperationAction blocks until the called behavior completes, then the CallOperationAction continues, unblocked. If a
 * CallOperationAction invokes an asynchronous Behavior, the execution of the CallOperationAction always completes immediately regardless
 * of whether the behavior completes immediately or not.
 */
public interface IActionTypeCall extends INoChildrenNoRelationshipBaseModelElement
{
	////////////////////////////////
	// property of IActionTypeCall
	////////////////////////////////
	
	public static final String PROP_RECURRENCE_CONDITION = "recurrenceCondition";
	/**
	 * These property names go with the accessors below; textReference has several getters, each
	 * giving a different view of the same value.
	 */
	public static final String PROP_SCRIPT = "script";
	public static final String PROP_ITERATION = "iteration";
	public static final String PROP_ASYNCHRONOUS = "asynchronous";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TEXT_REFERENCE = "textReference";
	public static final String PROP_TARGET = "target";
	public static final String PROP_ARGUMENTS = "arguments";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_ACCESSED_ATTRIBUTE = "accessedAttribute";
	public static final String PROP_OPERATION_TYPE = "operationType";
	
	/**
	 * These are the values for setOperationType: 0 is a plain operation call and 1 and 2 are
	 * attribute setter and getter calls, which go with accessedAttribute.
	 */
	public static final int OPERATION_TYPE_OPERATION = 0;
	public static final int OPERATION_TYPE_ATTRIBUTE_SETTER = 1; 
	public static final int OPERATION_TYPE_ATTRIBUTE_GETTER = 2;

	/**
	 * Set recurrenceCondition of IActionTypeCall
	 * @param recurrenceCondition
	 */
	public void setRecurrenceCondition(String recurrenceCondition);

	/**
	 * Get recurrenceCondition of IActionTypeCall
	 * @return recurrenceCondition
	 */
	public String getRecurrenceCondition();

	/**
	 * Set script of IActionTypeCall.
	 * @param script
	 */
	public void setScript(String script) ;

	/**
	 * Get script of IActionTypeCall
	 * @return script
	 */
	public String getScript();

	/**
	 * Set iteration of IActionTypeCall.
	 * @param iteration
	 */
	public void setIteration(boolean iteration) ;

	/**
	 * Get iteration of IActionTypeCall
	 * @return iteration
	 */
	public boolean isIteration();

	/**
	 * Set asynchronous of IActionTypeCall.
	 * @param asynchronous
	 */
	public void setAsynchronous(boolean asynchronous) ;

	/**
	 * Get asynchronous of IActionTypeCall
	 * @return asynchronous
	 */
	public boolean isAsynchronous();

	/**
	 * sets the quality score of this element. Quality score is between -4 to +4
	 * @param qualityScore score (-4 to +4)
	 */
	public void setQualityScore(int qualityScore) ;

	/**
	 * returns the quality score of this element
	 * @return quality score
	 */
	public int getQualityScore();

	/**
	 * sets the reason why this element has got the score
	 * @param qualityReason reason why
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * returns the reason why this element has got the score
	 * @return reason why
	 */
	public String getQualityReason() ;
	
	/**
	 * Sets the text reference as String. The text
	 * will be just written in the ActionType property.
	 * @param text text reference
	 */
	void setTextReference(String text);
	
	/**
	 * Gets the text reference as string.
	 * @return String containing the text
	 */
	String getTextReferenceAsString();
	
	/**
	 * Sets the text reference to an operation.
	 * @param modelEl model element
	 */
	void setTextReference(IOperation modelEl);
	
	/**
	 * Gets the text reference.
	 * @return ModelElement if found. Otherwise returns null.
	 */
	IOperation getTextReferenceAsModel();
	
	/**
	 * Gets the text reference as string. If there is also model elements with
	 * the same name as the text reference then returns null!
	 * @return String containing the text.
	 */
	String getTextReferenceAsText();
	
	/**
	 * Gets the text reference. If there is also model elements with
	 * the same name as the text reference then returns null!
	 * @return ModelElement if found. Otherwise returns null.
	 */
	IOperation getTextReferenceAsElement();

	/**
	 * Gets the text reference. If no text found then returns null.
	 * If there is also model elements with the same name as text 
	 * reference then returns the element otherwise returns string!
	 * @return Java.lang.String or com.vp.plugin.model.IModelElement if found. Otherwise returns null.
	 */
	Object getTextReference();
	
	/**
	 * Set target of IActionTypeCall.
	 * @param target
	 */
	public void setTarget(String target);

	/**
	 * Get target of IActionTypeCall
	 * @return String
	 */
	public String getTarget();
	
	////////////////////////////////
	// method of Argument.
	////////////////////////////////
	
	/** Add arguments to IActionTypeCall. This would be added at the last.
	@param argument argument to be added to IActionTypeCall
	 */
	void addArgument(ICompositeValueSpecification argument) ;
	
	/** Remove arguments from IActionTypeCall.
	@param argument argument to be removed from IActionTypeCall
	 */
	void removeArgument(ICompositeValueSpecification argument) ;
	
	/** Get the argument from IActionTypeCall by position
	@param index position of the element
	@return ICompositeValueSpecification
	 */
	ICompositeValueSpecification getArgumentByIndex(int index) ;

	/** Remove the argument from IActionTypeCall by position
	@param index position of the element
	 */
	void removeArgumentByIndex(int index) ;

	/** Return size of Argument of IActionTypeCall
	@return size
	 */
	int argumentCount() ;

	/** Get forward iterator of Argument.
	@return iterator
	 */
	java.util.Iterator argumentIterator();

	/** Retrieve a copy of the ArgumentArray. This is only a snapshot copy. Use argumentCount to check the size of the array.
	@return argument array
	 */
	ICompositeValueSpecification[] toArgumentArray();

	/**
	 * Set operation of IActionTypeCall.
	 * @param operation
	 */
	public void setOperation(IModelElement operation);

	/**
	 * Get operation of IActionTypeCall
	 * @return operation
	 */
	public IModelElement getOperation();

	/**
	 * Set accessedAttribute of IActionTypeCall.
	 * @param attribute
	 */
	public void setAccessedAttribute(IAttribute attribute);

	/**
	 * Get accessedAttribute of IActionTypeCall
	 * @return accessedAttribute
	 */
	public IAttribute getAccessedAttribute();

	/**
	 * Set operationType of IActionTypeCall.
	 * @param operationType one of the following
	 * <ul>
	 * <li>OPERATION_TYPE_OPERATION
	 * <li>OPERATION_TYPE_ATTRIBUTE_SETTER
	 * <li>OPERATION_TYPE_ATTRIBUTE_GETTER
	 * </ul>
	 */
	public void setOperationType(int operationType);

	/**
	 * Get operationType of IActionTypeCall
	 * @return One of the following
	 * <ul>
	 * <li>OPERATION_TYPE_OPERATION
	 * <li>OPERATION_TYPE_ATTRIBUTE_SETTER
	 * <li>OPERATION_TYPE_ATTRIBUTE_GETTER
	 * </ul>
	 */
	public int getOperationType();

};
