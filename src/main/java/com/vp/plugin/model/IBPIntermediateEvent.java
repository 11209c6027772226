/*
 * Describes an intermediate event that can take part in relationships and carries the shared
 * annotation set: categories, checklist, stereotypes, tagged values, and a quality score and
 * reason, plus an ordered list of assignments. Its own data is a target and a trigger, both typed
 * only as IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPIntermediateEvent extends INoChildrenBaseModelElement
{
   public static final String PROP_ASSIGNMENTS = "assignments";
   public static final String PROP_CATEGORIES = "categories";
   public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
   public static final String PROP_STEREOTYPES = "stereotypes";
   public static final String PROP_TAGGED_VALUES = "taggedValues";
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_TARGET = "target";
   public static final String PROP_TRIGGER = "trigger";
   
   /**
    * Relationships are read-only here and come in four groups, from and to for whole relationships
    * and for relationship ends, each as a count, an array and a raw Iterator.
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
   /**
    * Assignments are listed by position just as on IBPGate and IBPGateway, so the same handling
    * code fits all three.
    */
   public void addAssignment(IBPAssignment assignment);
   public void removeAssignment(IBPAssignment assignment);
   public IBPAssignment getAssignmentByIndex(int index);
   public void removeAssignmentByIndex(int index);
   public int assignmentCount();
   public Iterator assignmentIterator();
   public IBPAssignment[] toAssignmentArray();
   public void setCategories(String[] categories);
   public String[] getCategories();
   /**
    * The checklist and the tagged values are each set as one container object, not item by item.
    */
   public void setCheckListItems(ICheckListItemContainer checkListItems);
   public ICheckListItemContainer getCheckListItems();
   /**
    * Each stereotype can be passed as a name or as an IStereotype; hasStereotype checks by name
    * only.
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
    * Target and trigger accept any model element, so callers must check the concrete type before
    * casting either one.
    */
   public void setTarget(IModelElement target);
   public IModelElement getTarget();
   public void setTrigger(IModelElement trigger);
   public IModelElement getTrigger();
   
}
