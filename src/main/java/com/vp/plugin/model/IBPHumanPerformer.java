/*
 * Describes a human performer that points at one resource, keeps an ordered list of parameter
 * bindings and an assignment expression, and holds a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPHumanPerformer extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_RESOURCE = "resource";
   public static final String PROP_PARAMETER_BINDINGS = "parameterBindings";
   public static final String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   
   /**
    * The resource and its bindings are set separately; this interface does not check that each
    * binding belongs to the chosen resource.
    */
   public void setResource(IBPResource resource);
   public IBPResource getResource();
   public void addParameterBinding(IBPResourceParameterBinding parameterBinding);
   public void removeParameterBinding(IBPResourceParameterBinding parameterBinding);
   public IBPResourceParameterBinding getParameterBindingByIndex(int index);
   public void removeParameterBindingByIndex(int index);
   public int parameterBindingCount();
   public Iterator parameterBindingIterator();
   public IBPResourceParameterBinding[] toParameterBindingArray();
   /**
    * The assignment expression is a single reference held alongside the bindings.
    */
   public void setResourceAssignmentExpression(IBPResourceAssignmentExpression resourceAssignmentExpression);
   public IBPResourceAssignmentExpression getResourceAssignmentExpression();
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   
}
