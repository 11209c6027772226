/*
 * Declares a choreography sub-process that contains children of eight kinds: intermediate, start
 * and end events, tasks, nested choreography sub-processes, choreography tasks, call activities
 * and call choreography activities. Each child kind gets the same set of methods: add, remove by
 * object or by index, get by index or by name, reorder, count, Iterator, array and create. Nesting
 * can go to any depth, since a sub-process can hold others of its own type. Beside the children it
 * holds relationship queries, a loop type, participants, procedures, stereotypes, tagged values,
 * quality data and a diagram id, each named by a PROP_ key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPChoreographySubProcess extends IHasChildrenBaseModelElement {
	/**
	 * Loop Type
	 */
	public static final String PROP_LOOP_TYPE =        	"loopType";
	/**
	 * Initiating Participant
	 */
	public static final String PROP_INITIATING_PARTICIPANT =        	"initiatingParticipant";
	/**
	 * Participants
	 */
	public static final String PROP_PARTICIPANTS =        	"participants";
	/**
	 * Procedures
	 */
	public static final String PROP_BP_PROCEDURES =        	"bpProcedures";
	/**
	 * Procedures Editor Font Size
	 */
	public static final String PROP_PROCEDURES_EDITOR_FONT_SIZE =        	"proceduresEditorFontSize";
	/**
	 * Check List Items
	 */
	public static final String PROP_CHECK_LIST_ITEMS =        	"checkListItems";
	/**
	 * Stereotype
	 */
	public static final String PROP_STEREOTYPES =        	"stereotypes";
	/**
	 * Tagged Values
	 */
	public static final String PROP_TAGGED_VALUES =        	"taggedValues";
	/**
	 * Quality Score
	 */
	public static final String PROP_QUALITY_SCORE =        	"qualityScore";
	/**
	 * Quality Reason
	 */
	public static final String PROP_QUALITY_REASON =        	"qualityReason";
	/**
	 * Diagram Id
	 */
	public static final String PROP_DIAGRAM_ID =        	"diagramId";

	/**
	 * For every child kind, createX takes no argument and returns an object of that kind, while
	 * addX takes an existing one. getXByName looks a child up by a name string.
	 */
	public void addBPIntermediateEvent(IBPIntermediateEvent value);

	public void removeBPIntermediateEvent(IBPIntermediateEvent value);

	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

	public void removeBPIntermediateEventByIndex(int index);
	
	/**
	 * Reordering takes the whole intended sequence as one array rather than moving a single child
	 * by index.
	 */
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] ordered);

	public int bPIntermediateEventCount();

	public Iterator bPIntermediateEventIterator();

	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	public IBPIntermediateEvent createBPIntermediateEvent();

	public IBPIntermediateEvent getBPIntermediateEventByName(String name);

	/**
	 * Start events use the same add, remove, index, reorder, count, Iterator, array, create and
	 * by-name shape as intermediate events.
	 */
	public void addBPStartEvent(IBPStartEvent value);

	public void removeBPStartEvent(IBPStartEvent value);

	public IBPStartEvent getBPStartEventByIndex(int index);

	public void removeBPStartEventByIndex(int index);
	
	public void reorderBPStartEvent(IBPStartEvent[] ordered);

	public int bPStartEventCount();

	public Iterator bPStartEventIterator();

	public IBPStartEvent[] toBPStartEventArray();

	public IBPStartEvent createBPStartEvent();

	public IBPStartEvent getBPStartEventByName(String name);

	public void addBPEndEvent(IBPEndEvent value);

	public void removeBPEndEvent(IBPEndEvent value);

	public IBPEndEvent getBPEndEventByIndex(int index);

	public void removeBPEndEventByIndex(int index);
	
	public void reorderBPEndEvent(IBPEndEvent[] ordered);

	public int bPEndEventCount();

	public Iterator bPEndEventIterator();

	public IBPEndEvent[] toBPEndEventArray();

	public IBPEndEvent createBPEndEvent();

	public IBPEndEvent getBPEndEventByName(String name);

	public void addBPTask(IBPTask value);

	public void removeBPTask(IBPTask value);

	public IBPTask getBPTaskByIndex(int index);

	public void removeBPTaskByIndex(int index);
	
	public void reorderBPTask(IBPTask[] ordered);

	public int bPTaskCount();

	public Iterator bPTaskIterator();

	public IBPTask[] toBPTaskArray();

	public IBPTask createBPTask();

	public IBPTask getBPTaskByName(String name);

	/**
	 * Nested sub-processes share this interface type, so a tree of them can be walked by recursing
	 * through toBPChoreographySubProcessArray at each level.
	 */
	public void addBPChoreographySubProcess(IBPChoreographySubProcess value);

	public void removeBPChoreographySubProcess(IBPChoreographySubProcess value);

	public IBPChoreographySubProcess getBPChoreographySubProcessByIndex(int index);

	public void removeBPChoreographySubProcessByIndex(int index);
	
	public void reorderBPChoreographySubProcess(IBPChoreographySubProcess[] ordered);

	public int bPChoreographySubProcessCount();

	public Iterator bPChoreographySubProcessIterator();

	public IBPChoreographySubProcess[] toBPChoreographySubProcessArray();

	public IBPChoreographySubProcess createBPChoreographySubProcess();

	public IBPChoreographySubProcess getBPChoreographySubProcessByName(String name);

	public void addBPChoreographyTask(IBPChoreographyTask value);

	public void removeBPChoreographyTask(IBPChoreographyTask value);

	public IBPChoreographyTask getBPChoreographyTaskByIndex(int index);

	public void removeBPChoreographyTaskByIndex(int index);
	
	public void reorderBPChoreographyTask(IBPChoreographyTask[] ordered);

	public int bPChoreographyTaskCount();

	public Iterator bPChoreographyTaskIterator();

	public IBPChoreographyTask[] toBPChoreographyTaskArray();

	public IBPChoreographyTask createBPChoreographyTask();

	public IBPChoreographyTask getBPChoreographyTaskByName(String name);

	public void addBPCallActivity(IBPCallActivity value);

	public void removeBPCallActivity(IBPCallActivity value);

	public IBPCallActivity getBPCallActivityByIndex(int index);

	public void removeBPCallActivityByIndex(int index);
	
	public void reorderBPCallActivity(IBPCallActivity[] ordered);

	public int bPCallActivityCount();

	public Iterator bPCallActivityIterator();

	public IBPCallActivity[] toBPCallActivityArray();

	public IBPCallActivity createBPCallActivity();

	public IBPCallActivity getBPCallActivityByName(String name);

	public void addBPCallChoreographyActivity(IBPCallChoreographyActivity value);

	public void removeBPCallChoreographyActivity(IBPCallChoreographyActivity value);

	public IBPCallChoreographyActivity getBPCallChoreographyActivityByIndex(int index);

	public void removeBPCallChoreographyActivityByIndex(int index);
	
	public void reorderBPCallChoreographyActivity(IBPCallChoreographyActivity[] ordered);

	public int bPCallChoreographyActivityCount();

	public Iterator bPCallChoreographyActivityIterator();

	public IBPCallChoreographyActivity[] toBPCallChoreographyActivityArray();

	public IBPCallChoreographyActivity createBPCallChoreographyActivity();

	public IBPCallChoreographyActivity getBPCallChoreographyActivityByName(String name);

	/**
	 * Relationship queries come as a count, a typed array and an untyped Iterator for each side.
	 * Iterator users cast items to ISimpleRelationship or IRelationshipEnd.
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
	 * The loop type is stored as a general IModelElement reference rather than as an int code.
	 */
	public void setLoopType(IModelElement value);

	public IModelElement getLoopType();

	/**
	 * The initiating participant must be an IBPPool, while the participants list below holds
	 * ICompositeValueSpecification entries, so the two are typed differently.
	 */
	public void setInitiatingParticipant(IBPPool value);

	public IBPPool getInitiatingParticipant();

	/**
	 * Participants form an indexed list with add, remove by object or index, get by index, count,
	 * Iterator and array. Unlike the child kinds, this list has no reorder, create or lookup by
	 * name.
	 */
	public void addParticipant(ICompositeValueSpecification value);

	public void removeParticipant(ICompositeValueSpecification value);

	public ICompositeValueSpecification getParticipantByIndex(int index);

	public void removeParticipantByIndex(int index);

	public int participantCount();

	public Iterator participantIterator();

	public ICompositeValueSpecification[] toParticipantArray();

	/**
	 * Procedures use the same indexed-list shape as participants, holding IBPProcedure entries.
	 */
	public void addBpProcedure(IBPProcedure value);

	public void removeBpProcedure(IBPProcedure value);

	public IBPProcedure getBpProcedureByIndex(int index);

	public void removeBpProcedureByIndex(int index);

	public int bpProcedureCount();

	public Iterator bpProcedureIterator();

	public IBPProcedure[] toBpProcedureArray();

	/**
	 * The procedures editor font size is an int property stored on this element under
	 * PROP_PROCEDURES_EDITOR_FONT_SIZE.
	 */
	public void setProceduresEditorFontSize(int value);

	public int getProceduresEditorFontSize();

	public void setCheckListItems(ICheckListItemContainer value);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype object. The plural-named
	 * family below adds and removes by name only.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);

	public void removeStereotype(IStereotype value);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String stereotypeName);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * The diagram id is kept as a plain String under PROP_DIAGRAM_ID.
	 */
	public void setDiagramId(String value);

	public String getDiagramId();
}
