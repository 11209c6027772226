/*
 * Declares the contract for a lane model element that owns child elements of eight kinds:
 * gateways, end, intermediate and start events, sub-processes, tasks, notes, nested lanes and call
 * activities. Each kind is handled through the same ten-method group, covering add, remove by
 * object or by index, get by index or by name, reorder from an array, count, iterate, copy to an
 * array, and create. Beside these children the lane holds categories, a checklist container,
 * stereotypes, tagged values, a quality score and reason, and a participant type and id. The PROP_
 * strings name those properties, and the PARTICIPANT_TYPE_ integers are the codes meant for the
 * int participant type. Lanes nest, because the lane group takes and returns IBPLane itself.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPLane
   extends IHasChildrenBaseModelElement
{

   /**
    * Each PROP_ string spells the same word as its accessor pair, for example "qualityScore" for
    * setQualityScore and getQualityScore, so code can name a property without repeating the
    * literal.
    */
   String PROP_CATEGORIES = "categories";

   String PROP_CHECK_LIST_ITEMS = "checkListItems";

   String PROP_STEREOTYPES = "stereotypes";

   String PROP_TAGGED_VALUES = "taggedValues";

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_PARTICIPANT_TYPE = "participantType";

   /**
    * These are six codes from 0 to 5 for the participant type. setParticipantType takes a plain
    * int, so nothing in this declaration ties its argument to these values.
    */
   int PARTICIPANT_TYPE_RESOURCE_SET = 0;
   int PARTICIPANT_TYPE_RESOURCE = 1;
   int PARTICIPANT_TYPE_ROLE = 2;
   int PARTICIPANT_TYPE_ORGANIZATIONAL_UNIT = 3;
   int PARTICIPANT_TYPE_HUMAN = 4;
   int PARTICIPANT_TYPE_SYSTEM = 5;

   String PROP_PARTICIPANT_ID = "participantId";

   // start BPMNGateway methods
   void addBPGateway(IBPGateway bPGateway);

   void removeBPGateway(IBPGateway bPGateway);

   /**
    * The index, count and array methods all describe one gateway list, so a caller can read it by
    * index up to bPGatewayCount() or take a copy through toBPGatewayArray().
    */
   IBPGateway getBPGatewayByIndex(int index);

   void removeBPGatewayByIndex(int index);

   /**
    * Takes every gateway in the wanted order as one array, instead of moving children one at a
    * time.
    */
   void reorderBPGateway(IBPGateway[] bPGateways);

   int bPGatewayCount();

   /**
    * The Iterator is raw, so each element comes back as Object and the caller must cast it to
    * IBPGateway; the same holds for every iterator in this interface.
    */
   Iterator bPGatewayIterator();

   IBPGateway[] toBPGatewayArray();

   /**
    * Returns a new gateway with no argument, whereas addBPGateway takes an instance the caller
    * already has.
    */
   IBPGateway createBPGateway();

   /**
    * Returns a single gateway for a name. The declaration does not say which one is returned when
    * two share a name, or what comes back when none matches.
    */
   IBPGateway getBPGatewayByName(String name);

   // end BPMNGateway methods

   // start BPMNEndEvent methods
   void addBPEndEvent(IBPEndEvent bPEndEvent);

   void removeBPEndEvent(IBPEndEvent bPEndEvent);

   /**
    * End events use exactly the gateway pattern, so the same index, reorder, iterator and by-name
    * notes apply.
    */
   IBPEndEvent getBPEndEventByIndex(int index);

   void removeBPEndEventByIndex(int index);

   void reorderBPEndEvent(IBPEndEvent[] bPEndEvents);

   int bPEndEventCount();

   Iterator bPEndEventIterator();

   IBPEndEvent[] toBPEndEventArray();

   IBPEndEvent createBPEndEvent();

   IBPEndEvent getBPEndEventByName(String name);

   // end BPMNEndEvent methods

   // start BPMNIntermediateEvent methods
   void addBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);

   void removeBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);

   /**
    * Intermediate events repeat the same ten-method pattern with IBPIntermediateEvent as the
    * element type.
    */
   IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

   void removeBPIntermediateEventByIndex(int index);

   void reorderBPIntermediateEvent(IBPIntermediateEvent[] bPIntermediateEvents);

   int bPIntermediateEventCount();

   Iterator bPIntermediateEventIterator();

   IBPIntermediateEvent[] toBPIntermediateEventArray();

   IBPIntermediateEvent createBPIntermediateEvent();

   IBPIntermediateEvent getBPIntermediateEventByName(String name);

   // end BPMNIntermediateEvent methods

   // start BPMNStartEvent methods
   void addBPStartEvent(IBPStartEvent bPStartEvent);

   void removeBPStartEvent(IBPStartEvent bPStartEvent);

   /**
    * Start events follow the same pattern, keeping their own list separate from the end and
    * intermediate event lists.
    */
   IBPStartEvent getBPStartEventByIndex(int index);

   void removeBPStartEventByIndex(int index);

   void reorderBPStartEvent(IBPStartEvent[] bPStartEvents);

   int bPStartEventCount();

   Iterator bPStartEventIterator();

   IBPStartEvent[] toBPStartEventArray();

   IBPStartEvent createBPStartEvent();

   IBPStartEvent getBPStartEventByName(String name);

   // end BPMNStartEvent methods

   // start BPMSubProcess methods
   void addBPSubProcess(IBPSubProcess bPSubProcess);

   void removeBPSubProcess(IBPSubProcess bPSubProcess);

   /**
    * Sub-processes follow the same pattern; IBPLinkResult and IBPLinkTrigger point back at this
    * type through their processRef.
    */
   IBPSubProcess getBPSubProcessByIndex(int index);

   void removeBPSubProcessByIndex(int index);

   void reorderBPSubProcess(IBPSubProcess[] bPSubProcesses);

   int bPSubProcessCount();

   Iterator bPSubProcessIterator();

   IBPSubProcess[] toBPSubProcessArray();

   IBPSubProcess createBPSubProcess();

   IBPSubProcess getBPSubProcessByName(String name);

   // end BPMSubProcess methods

   // start BPMNTask methods
   void addBPTask(IBPTask bPTask);

   void removeBPTask(IBPTask bPTask);

   /**
    * Tasks follow the same ten-method pattern with IBPTask.
    */
   IBPTask getBPTaskByIndex(int index);

   void removeBPTaskByIndex(int index);

   void reorderBPTask(IBPTask[] bPTasks);

   int bPTaskCount();

   Iterator bPTaskIterator();

   IBPTask[] toBPTaskArray();

   IBPTask createBPTask();

   IBPTask getBPTaskByName(String name);

   // end BPMNTask methods

   // start BPMNAnnotation methods
   void addNOTE(INOTE nOTE);

   void removeNOTE(INOTE nOTE);

   /**
    * Notes use the same pattern under the NOTE naming, with the type INOTE.
    */
   INOTE getNOTEByIndex(int index);

   void removeNOTEByIndex(int index);

   void reorderNOTE(INOTE[] nOTEs);

   int nOTECount();

   Iterator nOTEIterator();

   INOTE[] toNOTEArray();

   INOTE createNOTE();

   INOTE getNOTEByName(String name);

   // end BPMNAnnotation methods

   // start BPMNLane methods
   void addBPLane(IBPLane bPLane);

   void removeBPLane(IBPLane bPLane);

   /**
    * This group takes and returns IBPLane, so a lane can hold lanes to any depth through addBPLane
    * and createBPLane.
    */
   IBPLane getBPLaneByIndex(int index);

   void removeBPLaneByIndex(int index);

   void reorderBPLane(IBPLane[] bPLanes);

   int bPLaneCount();

   Iterator bPLaneIterator();

   IBPLane[] toBPLaneArray();

   IBPLane createBPLane();

   IBPLane getBPLaneByName(String name);

   // end BPMNLane methods

   // start BPMSCallActivity methods
   void addBPCallActivity(IBPCallActivity bPCallActivity);

   void removeBPCallActivity(IBPCallActivity bPCallActivity);

   /**
    * Call activities complete the child groups with the same ten-method pattern.
    */
   IBPCallActivity getBPCallActivityByIndex(int index);

   void removeBPCallActivityByIndex(int index);

   void reorderBPCallActivity(IBPCallActivity[] bPCallActivitys);

   int bPCallActivityCount();

   Iterator bPCallActivityIterator();

   IBPCallActivity[] toBPCallActivityArray();

   IBPCallActivity createBPCallActivity();

   IBPCallActivity getBPCallActivityByName(String name);

   // end BPMSCallActivity methods

   void setCategories(String[] categories);

   String[] getCategories();

   /**
    * Checklist items and tagged values are each set as a single container object, not added item
    * by item through this interface.
    */
   void setCheckListItems(ICheckListItemContainer checkListItems);

   ICheckListItemContainer getCheckListItems();

   /**
    * Stereotypes can be added or removed by name or as IStereotype objects. toStereotypeArray and
    * stereotypeIterator yield names, while the Model variants yield IStereotype objects.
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
    * This second set uses the plural stem and mirrors the singular stereotype methods one for one
    * in its parameter and return types.
    */
   void addStereotypes(String stereotypes);

   void removeStereotypes(String stereotypes);

   boolean hasStereotypes(String stereotypes);

   int stereotypesCount();

   String[] toStereotypesArray();

   Iterator stereotypesIterator();

   Iterator stereotypesModelIterator();

   IStereotype[] toStereotypesModelArray();

   void setTaggedValues(ITaggedValueContainer taggedValues);

   ITaggedValueContainer getTaggedValues();

   /**
    * The quality score is a plain int with no range stated here, paired with a free-text reason.
    */
   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   void setParticipantType(int participantType);

   int getParticipantType();

   /**
    * The participant id is a free string, kept apart from the int participant type.
    */
   void setParticipantId(String participantId);

   String getParticipantId();
}
