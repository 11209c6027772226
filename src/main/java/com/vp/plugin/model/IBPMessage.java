/*
 * Declares a message element that can have children. It exposes its simple relationships and
 * relationship ends in both directions, a quality score and reason, lists of BPEL parts and
 * properties, sender and receiver participants, an item-definition structure, and an int type
 * code. Parts and properties share one list pattern: add, remove, index access, count, iterator
 * and array copy.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessage
   extends IHasChildrenBaseModelElement
{

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_PARTS = "parts";

   String PROP_PROPERTIES = "properties";

   String PROP_FROM = "from";

   String PROP_TO = "to";

   String PROP_STRUCTURE = "structure";

   String PROP_TYPE = "type";

   /**
    * The type is 0 for initiating and 1 for return, and setType takes any int.
    */
   int TYPE_INITIATING = 0;
   int TYPE_RETURN = 1;

   // start SimpleRelationship
   int fromRelationshipCount();

   /**
    * Relationships are exposed in from and to directions, each as a count, an array and a raw
    * Iterator. This section only reads them and has no add or remove.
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
    * Relationship ends get the same read-only count, array and iterator triple, split by
    * direction.
    */
   IRelationshipEnd[] toFromRelationshipEndArray();

   Iterator fromRelationshipEndIterator();

   int toRelationshipEndCount();

   IRelationshipEnd[] toToRelationshipEndArray();

   Iterator toRelationshipEndIterator();
   // end RelationshipEnd

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   /**
    * Parts and properties are edited one at a time. There is no create or reorder, unlike the
    * child groups on IBPLane.
    */
   void addPart(IBPELPart part);

   void removePart(IBPELPart part);

   IBPELPart getPartByIndex(int index);

   void removePartByIndex(int index);

   int partCount();

   Iterator partIterator();

   IBPELPart[] toPartArray();

   void addProperty(IBPProperty property);

   void removeProperty(IBPProperty property);

   IBPProperty getPropertyByIndex(int index);

   void removePropertyByIndex(int index);

   int propertyCount();

   Iterator propertyIterator();

   IBPProperty[] toPropertyArray();

   /**
    * From and to are each a single IBPParticipant, so a message names exactly one sender slot and
    * one receiver slot.
    */
   void setFrom(IBPParticipant from);

   IBPParticipant getFrom();

   void setTo(IBPParticipant to);

   IBPParticipant getTo();

   /**
    * The structure links the message to an IBPItemDefinition describing its content.
    */
   void setStructure(IBPItemDefinition structure);

   IBPItemDefinition getStructure();

   void setType(int type);

   int getType();
}
