/*
 * Describes a gateway element that, unlike the gate-holding gateway variants, can take part in
 * relationships and carries the shared annotation set: categories, checklist, stereotypes, tagged
 * values, and a quality score and reason. Its own data is a gateway type held as a general model
 * element, a direction stored as an int code, a variables container, a flag for injecting inherent
 * logic and an ordered list of assignments. Relationships are only read here, from either side, as
 * counts, arrays or iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGateway extends INoChildrenBaseModelElement
{
   public static final String PROP_ASSIGNMENTS = "assignments";
   public static final String PROP_CATEGORIES = "categories";
   public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
   public static final String PROP_STEREOTYPES = "stereotypes";
   public static final String PROP_TAGGED_VALUES = "taggedValues";
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_GATEWAY_TYPE = "gatewayType";
   public static final String PROP_GATEWAY_DIRECTION = "gatewayDirection";
   /**
    * Direction codes 0 to 3 for setGatewayDirection and getGatewayDirection; the value travels as
    * a plain int, so nothing in the type stops a caller from passing another number.
    */
   public static final int GATEWAY_DIRECTION_UNSPECIFIED = 0;
   public static final int GATEWAY_DIRECTION_CONVERGING = 1;
   public static final int GATEWAY_DIRECTION_DIVERGING = 2;
   public static final int GATEWAY_DIRECTION_MIXED = 3;
   public static final String PROP_WORKFLOWMATIC_VARIABLES = "workflowmaticVariables";
   public static final String PROP_INJECT_INHERENT_LOGIC = "injectInherentLogic";
   
   /**
    * The from and to readers split the element's relationships by side, and the RelationshipEnd
    * group works on relationship ends instead of whole relationships; each group offers the same
    * data as a count, an array and a raw Iterator.
    */
   public int fromRelationshipCount();
   public ISimpleRelationship[] toFromRelationshipArray();
   public Iterator fromRelationshipIterator();
   public int toRelationshipCount();
   public ISimpleRelationship[] toToRelationshipArray();
   public Iterator toRelationshipIterator();
   public int fromRelationshipEndCount();
   public IRelationshipEnd[] toFromRelationshipEndArray();
   public Iterator fromRelationshipEndIterator();
   public int toRelationshipEndCount();
   public IRelationshipEnd[] toToRelationshipEndArray();
   public Iterator toRelationshipEndIterator();
   public void addAssignment(IBPAssignment assignment);
   public void removeAssignment(IBPAssignment assignment);
   public IBPAssignment getAssignmentByIndex(int index);
   public void removeAssignmentByIndex(int index);
   public int assignmentCount();
   public Iterator assignmentIterator();
   public IBPAssignment[] toAssignmentArray();
   public void setCategories(String[] categories);
   public String[] getCategories();
   public void setCheckListItems(ICheckListItemContainer checkListItems);
   public ICheckListItemContainer getCheckListItems();
   /**
    * Stereotypes can be given by name or as IStereotype models; toStereotypeArray gives names
    * while toStereotypeModelArray gives IStereotype objects.
    */
   public void addStereotype(String stereotype);
   public void removeStereotype(String stereotype);
   public void addStereotype(IStereotype stereotypeModel);
   public void removeStereotype(IStereotype stereotypeModel);
   public boolean hasStereotype(String stereotype);
   public int stereotypeCount();
   public String[] toStereotypeArray();
   public Iterator stereotypeIterator();
   public Iterator stereotypeModelIterator();
   public IStereotype[] toStereotypeModelArray();
   public void addStereotypes(String stereotype);
   public void removeStereotypes(String stereotype);
   public boolean hasStereotypes(String stereotype);
   public int stereotypesCount();
   public String[] toStereotypesArray();
   public Iterator stereotypesIterator();
   public Iterator stereotypesModelIterator();
   public IStereotype[] toStereotypesModelArray();
   public void setTaggedValues(ITaggedValueContainer taggedValues);
   public ITaggedValueContainer getTaggedValues();
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   /**
    * The gateway type is typed only as IModelElement, so callers must check its concrete type
    * before casting.
    */
   public void setGatewayType(IModelElement gatewayType);
   public IModelElement getGatewayType();
   public void setGatewayDirection(int gatewayDirection);
   public int getGatewayDirection();
   public void setWorkflowmaticVariables(IWorkflowmaticVariableContainer workflowmaticVariables);
   public IWorkflowmaticVariableContainer getWorkflowmaticVariables();
   public void setInjectInherentLogic(boolean injectInherentLogic);
   public boolean isInjectInherentLogic();
   
}
