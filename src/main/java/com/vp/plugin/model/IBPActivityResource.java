package com.vp.plugin.model;

import java.util.Iterator;

/**
* <code>IBPActivityResource</code> is represented as a resource that is available to be used by activities in the system.
* 
*/

public interface IBPActivityResource extends INoChildrenNoRelationshipBaseModelElement {
	/** resource */
	public static final String PROP_RESOURCE =        	"resource";
	/** parameterBindings */
	public static final String PROP_PARAMETER_BINDINGS =        	"parameterBindings";
	/** resourceAssignmentExpression */
	public static final String PROP_RESOURCE_ASSIGNMENT_EXPRESSION =        	"resourceAssignmentExpression";
	/** Quality Score */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/** Quality Reason */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	
	/**
	* Set a resource for the <code>resource</code> property.
	* 
	*/
	public void setResource(IBPResource value);

	/**
	* Return <code>resource</code> property.
	* 
	* @return
	*	<ul>
	*	<li> if <code>resource</code> property has value, return it.
	*	<li> if <code>resource</code> property has no value, return <code>null</code>.
	*	</ul>
	*/
	public IBPResource getResource();

	/**
	* Add a resourceParameterBinding to <code>parameterBindings</code> property.
	* 
	* @param value
	* 		the resourceParameterBinding to be added.
	*/
	public void addParameterBinding(IBPResourceParameterBinding value);

	/**
	* Remove a resourceParameterBinding from <code>parameterBindings</code> property.
	* 
	* @param value
	* 		the resourceParameterBinding to be removed.
	*/
	public void removeParameterBinding(IBPResourceParameterBinding value);

	/**
	* Get the resourceParameterBinding at the given index from the <code>parameterBindings</code> property.
	* 
	*/
	public IBPResourceParameterBinding getParameterBindingByIndex(int index);

	/**
	* Remove the <code>resourceParameterBinding</code> at the given index from the <code>parameterBindings</code> property.
	* 
	*/
	public void removeParameterBindingByIndex(int index);

	/**
	* Get the number of <code>resourceParameterBinding</code> in the <code>parameterBindings</code> property.
	*
	* @return 
	* 		number of associated <code>resourceParameterBinding</code>. Return 0 if no <code>resourceParameterBinding</code> associated.
	*/
	public int parameterBindingCount();

	/**
	* Get the iterator for <code>resourceParameterBinding</code> in the <code>parameterBindings</code> property.
	*
	* @return 
	* 		an <code>Iterator</code> to collection of associated <code>IBPResourceParameterBinding</code>. Return an <code>Iterator</code> that is <code>hasNext() == false</code> if no <code>resourceParameterBinding</code> associated.
	*/
	public Iterator parameterBindingIterator();
	
	/**
	* Get the array of <code>resourceParameterBinding</code> in the <code>parameterBindings</code> property.
	*
	* @return 
	* 		array of associated <code>IBPResourceParameterBinding</code>. Return an empty array if no <code>resourceParameterBinding</code> associated.
	*/
	public IBPResourceParameterBinding[] toParameterBindingArray();

	/**
	* Set a resourceAssignmentExpression for the <code>resourceAssignmentExpression</code> property.
	* 
	*/
	public void setResourceAssignmentExpression(IBPResourceAssignmentExpression value);

	/**
	* Return <code>resourceAssignmentExpression</code> property.
	* 
	* @return
	*	<ul>
	*	<li> if <code>resourceAssignmentExpression</code> property has value, return it.
	*	<li> if <code>resourceAssignmentExpression</code> property has no value, return <code>null</code>.
	*	</ul>
	*/
	public IBPResourceAssignmentExpression getResourceAssignmentExpression();

	/**
	* Set a value for the <code>qualityScore</code> property.
	* 
	*/
	public void setQualityScore(int value);

	/**
	* Return <code>qualityScore</code> property.
	* 
	* @return
	*	<ul>
	*	<li> value of <code>qualityScore</code> property.
	*	</ul>
	*/
	public int getQualityScore();

	/**
	* Set a value for the <code>qualityReason</code> property.
	*
	*/
	public void setQualityReason(String value);

	/**
	* Return <code>qualityReason</code> property.
	* 
	* @return
	*	<ul>
	*	<li> value of <code>qualityReason</code> property.
	*	</ul>
	*/
	public String getQualityReason();

}
