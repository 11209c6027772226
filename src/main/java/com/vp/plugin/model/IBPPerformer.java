/*
 * Declares a childless, relationship-free model element that binds one IBPResource, a list of
 * IBPResourceParameterBinding entries and one IBPResourceAssignmentExpression, along with a
 * quality score and reason. Its members match those of IBPPotentialOwner one for one.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPPerformer extends INoChildrenNoRelationshipBaseModelElement {

    /**
     * These constants are declared as java.lang.String, which is the same type as the plain String
     * used for the quality constants below.
     */
    public static final java.lang.String PROP_RESOURCE = "resource";
    public static final java.lang.String PROP_PARAMETER_BINDINGS = "parameterBindings";
    public static final java.lang.String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Bind Performer to a <b>IBPResource</b>
     */
    public void setResource(IBPResource resource);

    public IBPResource getResource();

    /**
     * Bind Performer to a <b>IBPResourceParameterBinding</b>
     */
    public void addParameterBinding(IBPResourceParameterBinding parameterBinding);

    /**
     * Unbind Performer from a <b>IBPResourceParameterBinding</b>
     */
    public void removeParameterBinding(IBPResourceParameterBinding parameterBinding);

    /**
     * Index access takes an int position, and parameterBindingCount() bounds loops over the
     * bindings.
     */
    public IBPResourceParameterBinding getParameterBindingByIndex(int index);

    public void removeParameterBindingByIndex(int index);

    public int parameterBindingCount();

    /**
     * A raw Iterator, so each next() returns Object and must be cast to
     * IBPResourceParameterBinding.
     */
    public Iterator parameterBindingIterator();

    public IBPResourceParameterBinding[] toParameterBindingArray();

    /**
     * Bind Performer to a <b>IBPResourceAssignmentExpression</b>
     */
    public void setResourceAssignmentExpression(IBPResourceAssignmentExpression resourceAssignmentExpression);

    public IBPResourceAssignmentExpression getResourceAssignmentExpression();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
