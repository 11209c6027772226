/*
 * Declares a message-flow relationship between process elements. It reads its own relationships
 * and relationship ends in each direction, and holds categories, a checklist container,
 * stereotypes, tagged values, and a quality score and reason. It also records two string view ids
 * for embedded process elements at its source and target ends, plus the IBPMessage it carries.
 * Each PROP_ string names the property of the matching getter and setter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageFlow
   extends IHasRelationshipBaseSimpleRelationship
{

   String PROP_CATEGORIES = "categories";

   String PROP_CHECK_LIST_ITEMS = "checkListItems";

   String PROP_STEREOTYPES = "stereotypes";

   String PROP_TAGGED_VALUES = "taggedValues";

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   /**
    * The two view ids are plain strings for the from and to ends, kept separate from the
    * relationship ends that are read below.
    */
   String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";

   String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";

   String PROP_MESSAGE = "message";

   // start SimpleRelationship
   int fromRelationshipCount();

   /**
    * Like the matching section on IBPMessage, relationships here are read only, as counts, arrays
    * and raw iterators split into from and to.
    */
   ISimpleRelationship[] toFromRelationshipArray();

   Iterator fromRelationshipIterator();

   int toRelationshipCount();

   ISimpleRelationship[] toToRelationshipArray();

   Iterator toRelationshipIterator();
   // end SimpleRelationship

   // start RelationshipEnd
   int fromRelationshipEndCount();

   /**
    * Relationship ends use the same read-only triple per direction.
    */
   IRelationshipEnd[] toFromRelationshipEndArray();

   Iterator fromRelationshipEndIterator();

   int toRelationshipEndCount();

   IRelationshipEnd[] toToRelationshipEndArray();

   Iterator toRelationshipEndIterator();
   // end RelationshipEnd

   void setCategories(String[] categories);

   /**
    * Categories are a String array set and read whole.
    */
   String[] getCategories();

   void setCheckListItems(ICheckListItemContainer checkListItems);

   ICheckListItemContainer getCheckListItems();

   /**
    * Stereotypes are handled by name or as IStereotype objects. The string array and iterator
    * return names, and the Model variants return IStereotype objects.
    */
   void addStereotype(String stereotype);

   void removeStereotype(String stereotype);

   void addStereotype(IStereotype stereotype);

   void removeStereotype(IStereotype stereotype);

   boolean hasStereotype(String stereotype);

   int stereotypeCount();

   String[] toStereotypeArray();

   Iterator stereotypeIterator();

   Iterator stereotypeModelIterator();

   IStereotype[] toStereotypeModelArray();

   /**
    * The plural-named set repeats the singular stereotype methods one for one with the same
    * parameter and return types.
    */
   void addStereotypes(String stereotypes);

   void removeStereotypes(String stereotypes);

   boolean hasStereotypes(String stereotypes);

   int stereotypesCount();

   String[] toStereotypesArray();

   Iterator stereotypesIterator();

   Iterator stereotypesModelIterator();

   IStereotype[] toStereotypesModelArray();

   /**
    * Tagged values, like checklist items, are set as one container object rather than item by
    * item.
    */
   void setTaggedValues(ITaggedValueContainer taggedValues);

   ITaggedValueContainer getTaggedValues();

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   void setFromEmbeddedProcessElementViewId(String fromEmbeddedProcessElementViewId);

   String getFromEmbeddedProcessElementViewId();

   void setToEmbeddedProcessElementViewId(String toEmbeddedProcessElementViewId);

   String getToEmbeddedProcessElementViewId();

   /**
    * The flow refers to one IBPMessage, the same type that records its from and to participants.
    */
   void setMessage(IBPMessage message);

   IBPMessage getMessage();
}
