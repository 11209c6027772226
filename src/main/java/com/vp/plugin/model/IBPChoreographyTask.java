/*
 * Declares a choreography task element, which has no child-kind accessors but takes part in
 * relationships. It carries a loop type, an initiating participant, participants, procedures,
 * message flows, stereotypes, tagged values and quality data. Its properties match the
 * choreography sub-process's, except that it has no diagram id and it adds a message flow list.
 * Each property is named by a PROP_ key, and lists are read by index, count, Iterator or array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPChoreographyTask extends INoChildrenBaseModelElement {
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
	 * Message Flows
	 */
	public static final String PROP_MESSAGE_FLOWS =        	"messageFlows";

	/**
	 * Each relationship side comes as a count, a typed array and an untyped Iterator, whose items
	 * must be cast to ISimpleRelationship or IRelationshipEnd.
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
	 * The loop type is held as a general IModelElement reference.
	 */
	public void setLoopType(IModelElement value);

	public IModelElement getLoopType();

	/**
	 * The initiating participant is typed as IBPPool, while the participants list holds
	 * ICompositeValueSpecification entries.
	 */
	public void setInitiatingParticipant(IBPPool value);

	public IBPPool getInitiatingParticipant();

	/**
	 * Participants form an indexed list: add, remove by object or index, get by index, count,
	 * Iterator and array, with no reorder or lookup by name.
	 */
	public void addParticipant(ICompositeValueSpecification value);

	public void removeParticipant(ICompositeValueSpecification value);

	public ICompositeValueSpecification getParticipantByIndex(int index);

	public void removeParticipantByIndex(int index);

	public int participantCount();

	public Iterator participantIterator();

	public ICompositeValueSpecification[] toParticipantArray();

	/**
	 * Procedures follow the same indexed-list shape, holding IBPProcedure entries.
	 */
	public void addBpProcedure(IBPProcedure value);

	public void removeBpProcedure(IBPProcedure value);

	public IBPProcedure getBpProcedureByIndex(int index);

	public void removeBpProcedureByIndex(int index);

	public int bpProcedureCount();

	public Iterator bpProcedureIterator();

	public IBPProcedure[] toBpProcedureArray();

	/**
	 * The procedures editor font size is an int stored on the task itself.
	 */
	public void setProceduresEditorFontSize(int value);

	public int getProceduresEditorFontSize();

	public void setCheckListItems(ICheckListItemContainer value);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype. The plural-named family below
	 * adds and removes by name only.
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
	 * Message flows form an indexed list of IBPMessageFlow: add, remove by object or index, get by
	 * index, count, Iterator and array.
	 */
	public void addMessageFlow(IBPMessageFlow value);

	public void removeMessageFlow(IBPMessageFlow value);

	public IBPMessageFlow getMessageFlowByIndex(int index);

	public void removeMessageFlowByIndex(int index);

	public int messageFlowCount();

	public Iterator messageFlowIterator();

	public IBPMessageFlow[] toMessageFlowArray();
}
