/*
 * Declares a childless, relationship-free model element with one IBPResource, a list of
 * IBPResourceParameterBinding entries, one IBPResourceAssignmentExpression, and a quality score
 * and reason. Its members are the same as IBPPerformer's, so code that handles both can follow one
 * pattern.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPPotentialOwner extends INoChildrenNoRelationshipBaseModelElement {

    /**
     * Fully qualified java.lang.String here and plain String below name the same type.
     */
    public static final java.lang.String PROP_RESOURCE = "resource";
    public static final java.lang.String PROP_PARAMETER_BINDINGS = "parameterBindings";
    public static final java.lang.String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Bind PotentialOwner to a <b>IBPResource</b>
     */
    public void setResource(IBPResource resource);

    public IBPResource getResource();

    /**
     * Bind PotentialOwner to a <b>IBPResourceParameterBinding</b>
     */
    public void addParameterBinding(IBPResourceParameterBinding parameterBinding);

    /**
     * Unbind PotentialOwner from a <b>IBPResourceParameterBinding</b>
     */
    public void removeParameterBinding(IBPResourceParameterBinding parameterBinding);

    /**
     * getParameterBindingByIndex and removeParameterBindingByIndex take an int position, and
     * parameterBindingCount() bounds it.
     */
    public IBPResourceParameterBinding getParameterBindingByIndex(int index);

    public void removeParameterBindingByIndex(int index);

    public int parameterBindingCount();

    /**
     * Items come back as Object from this raw Iterator and need a cast to
     * IBPResourceParameterBinding.
     */
    public Iterator parameterBindingIterator();

    public IBPResourceParameterBinding[] toParameterBindingArray();

    /**
     * Bind PotentialOwner to a <b>IBPResourceAssignmentExpression</b>
     */
    public void setResourceAssignmentExpression(IBPResourceAssignmentExpression resourceAssignmentExpression);

    public IBPResourceAssignmentExpression getResourceAssignmentExpression();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
