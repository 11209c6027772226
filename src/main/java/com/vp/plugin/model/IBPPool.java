/*
 * Declares a pool element that holds children of fourteen kinds: lanes, data objects, text
 * annotations, gateways, end, intermediate and start events, sub-processes, tasks, notes, call
 * activities, data inputs, data outputs and data stores. Each kind has the same ten methods: add
 * and remove by element, get and remove by index, reorder from an array, count, raw Iterator,
 * array form, a no-argument create and lookup by name. Beyond children it exposes from and to
 * relationships and relationship ends, categories, check list items, stereotypes, tagged values
 * and quality data, plus properties typed with BPEL, BPWS and XPDL interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPPool extends IHasChildrenBaseModelElement {

    /**
     * Each constant's value matches the name of an accessor group below; for example,
     * "partnerLink" goes with setPartnerLink and getPartnerLink, and "variables" goes with the
     * variable list methods.
     */
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_BLACK_BOX = "blackBox";
    public static final String PROP_PARTICIPANT = "participant";
    public static final String PROP_PARTNER_LINK = "partnerLink";
    public static final String PROP_PARTNER_LINK_TYPE = "partnerLinkType";
    public static final String PROP_MY_ROLE = "myRole";
    public static final String PROP_PARTNER_ROLE = "partnerRole";
    public static final String PROP_VARIABLES = "variables";
    public static final String PROP_CORRELATION_SETS = "correlationSets";
    public static final String PROP_PROCESS = "process";
    public static final String PROP_FORMAL_PARAMETERS = "formalParameters";
    public static final String PROP_DATA_FIELDS = "dataFields";
    public static final String PROP_APPLICATIONS = "applications";

    /**
     * Lanes are the first child kind. addBPLane attaches an IBPLane the caller already has, while
     * createBPLane takes no argument and returns one from the pool.
     */
    public void addBPLane(IBPLane mBPLane);

    public void removeBPLane(IBPLane mBPLane);

    /**
     * Takes an int position; bPLaneCount() gives the bound for loops over getBPLaneByIndex and
     * removeBPLaneByIndex.
     */
    public IBPLane getBPLaneByIndex(int index);

    public void removeBPLaneByIndex(int index);

    /**
     * Takes a whole IBPLane array instead of a single lane and a target position.
     */
    public void reorderBPLane(IBPLane[] mBPLanes);

    public int bPLaneCount();

    /**
     * A raw Iterator, so next() yields Object and each item is cast to IBPLane; the other child
     * iterators work the same way with their own types.
     */
    public Iterator bPLaneIterator();

    public IBPLane[] toBPLaneArray();

    public IBPLane createBPLane();

    /**
     * Lookup takes only a String name, and the signature does not say which lane comes back if
     * several share a name, so code that needs a unique match must keep names distinct.
     */
    public IBPLane getBPLaneByName(String name);

    /**
     * Data objects follow the same ten-method pattern as lanes and are typed IBPDataObject.
     */
    public void addBPDataObject(IBPDataObject mBPDataObject);

    public void removeBPDataObject(IBPDataObject mBPDataObject);

    public IBPDataObject getBPDataObjectByIndex(int index);

    public void removeBPDataObjectByIndex(int index);

    public void reorderBPDataObject(IBPDataObject[] mBPDataObjects);

    public int bPDataObjectCount();

    public Iterator bPDataObjectIterator();

    public IBPDataObject[] toBPDataObjectArray();

    public IBPDataObject createBPDataObject();

    public IBPDataObject getBPDataObjectByName(String name);

    /**
     * Text annotations are a separate child list with the same pattern, typed IBPTextAnnotation.
     */
    public void addBPTextAnnotation(IBPTextAnnotation mBPTextAnnotation);

    public void removeBPTextAnnotation(IBPTextAnnotation mBPTextAnnotation);

    public IBPTextAnnotation getBPTextAnnotationByIndex(int index);

    public void removeBPTextAnnotationByIndex(int index);

    public void reorderBPTextAnnotation(IBPTextAnnotation[] mBPTextAnnotations);

    public int bPTextAnnotationCount();

    public Iterator bPTextAnnotationIterator();

    public IBPTextAnnotation[] toBPTextAnnotationArray();

    public IBPTextAnnotation createBPTextAnnotation();

    public IBPTextAnnotation getBPTextAnnotationByName(String name);

    /**
     * Gateways are a separate child list with the same pattern, typed IBPGateway.
     */
    public void addBPGateway(IBPGateway mBPGateway);

    public void removeBPGateway(IBPGateway mBPGateway);

    public IBPGateway getBPGatewayByIndex(int index);

    public void removeBPGatewayByIndex(int index);

    public void reorderBPGateway(IBPGateway[] mBPGateways);

    public int bPGatewayCount();

    public Iterator bPGatewayIterator();

    public IBPGateway[] toBPGatewayArray();

    public IBPGateway createBPGateway();

    public IBPGateway getBPGatewayByName(String name);

    /**
     * End, intermediate and start events are three separate child lists, each with its own count
     * and iterator, so code that covers every event must walk all three.
     */
    public void addBPEndEvent(IBPEndEvent mBPEndEvent);

    public void removeBPEndEvent(IBPEndEvent mBPEndEvent);

    public IBPEndEvent getBPEndEventByIndex(int index);

    public void removeBPEndEventByIndex(int index);

    public void reorderBPEndEvent(IBPEndEvent[] mBPEndEvents);

    public int bPEndEventCount();

    public Iterator bPEndEventIterator();

    public IBPEndEvent[] toBPEndEventArray();

    public IBPEndEvent createBPEndEvent();

    public IBPEndEvent getBPEndEventByName(String name);

    public void addBPIntermediateEvent(IBPIntermediateEvent mBPIntermediateEvent);

    public void removeBPIntermediateEvent(IBPIntermediateEvent mBPIntermediateEvent);

    public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

    public void removeBPIntermediateEventByIndex(int index);

    public void reorderBPIntermediateEvent(IBPIntermediateEvent[] mBPIntermediateEvents);

    public int bPIntermediateEventCount();

    public Iterator bPIntermediateEventIterator();

    public IBPIntermediateEvent[] toBPIntermediateEventArray();

    public IBPIntermediateEvent createBPIntermediateEvent();

    public IBPIntermediateEvent getBPIntermediateEventByName(String name);

    public void addBPStartEvent(IBPStartEvent mBPStartEvent);

    public void removeBPStartEvent(IBPStartEvent mBPStartEvent);

    public IBPStartEvent getBPStartEventByIndex(int index);

    public void removeBPStartEventByIndex(int index);

    public void reorderBPStartEvent(IBPStartEvent[] mBPStartEvents);

    public int bPStartEventCount();

    public Iterator bPStartEventIterator();

    public IBPStartEvent[] toBPStartEventArray();

    public IBPStartEvent createBPStartEvent();

    public IBPStartEvent getBPStartEventByName(String name);

    /**
     * Sub-processes and tasks are also distinct lists, typed IBPSubProcess and IBPTask, and each
     * has its own create and name lookup.
     */
    public void addBPSubProcess(IBPSubProcess mBPSubProcess);

    public void removeBPSubProcess(IBPSubProcess mBPSubProcess);

    public IBPSubProcess getBPSubProcessByIndex(int index);

    public void removeBPSubProcessByIndex(int index);

    public void reorderBPSubProcess(IBPSubProcess[] mBPSubProcesss);

    public int bPSubProcessCount();

    public Iterator bPSubProcessIterator();

    public IBPSubProcess[] toBPSubProcessArray();

    public IBPSubProcess createBPSubProcess();

    public IBPSubProcess getBPSubProcessByName(String name);

    public void addBPTask(IBPTask mBPTask);

    public void removeBPTask(IBPTask mBPTask);

    public IBPTask getBPTaskByIndex(int index);

    public void removeBPTaskByIndex(int index);

    public void reorderBPTask(IBPTask[] mBPTasks);

    public int bPTaskCount();

    public Iterator bPTaskIterator();

    public IBPTask[] toBPTaskArray();

    public IBPTask createBPTask();

    public IBPTask getBPTaskByName(String name);

    /**
     * Note children keep their upper-case method names as they stand: nOTECount, nOTEIterator,
     * toNOTEArray and createNOTE.
     */
    public void addNOTE(INOTE mNOTE);

    public void removeNOTE(INOTE mNOTE);

    public INOTE getNOTEByIndex(int index);

    public void removeNOTEByIndex(int index);

    public void reorderNOTE(INOTE[] mNOTEs);

    public int nOTECount();

    public Iterator nOTEIterator();

    public INOTE[] toNOTEArray();

    public INOTE createNOTE();

    public INOTE getNOTEByName(String name);

    /**
     * Call activities are a separate child list with the same ten methods, typed IBPCallActivity.
     */
    public void addBPCallActivity(IBPCallActivity mBPCallActivity);

    public void removeBPCallActivity(IBPCallActivity mBPCallActivity);

    public IBPCallActivity getBPCallActivityByIndex(int index);

    public void removeBPCallActivityByIndex(int index);

    public void reorderBPCallActivity(IBPCallActivity[] mBPCallActivitys);

    public int bPCallActivityCount();

    public Iterator bPCallActivityIterator();

    public IBPCallActivity[] toBPCallActivityArray();

    public IBPCallActivity createBPCallActivity();

    public IBPCallActivity getBPCallActivityByName(String name);

    /**
     * Data inputs, data outputs and data stores are three further child lists, each kept apart
     * from the data objects above and from one another.
     */
    public void addBPDataInput(IBPDataInput mBPDataInput);

    public void removeBPDataInput(IBPDataInput mBPDataInput);

    public IBPDataInput getBPDataInputByIndex(int index);

    public void removeBPDataInputByIndex(int index);

    public void reorderBPDataInput(IBPDataInput[] mBPDataInputs);

    public int bPDataInputCount();

    public Iterator bPDataInputIterator();

    public IBPDataInput[] toBPDataInputArray();

    public IBPDataInput createBPDataInput();

    public IBPDataInput getBPDataInputByName(String name);

    public void addBPDataOutput(IBPDataOutput mBPDataOutput);

    public void removeBPDataOutput(IBPDataOutput mBPDataOutput);

    public IBPDataOutput getBPDataOutputByIndex(int index);

    public void removeBPDataOutputByIndex(int index);

    public void reorderBPDataOutput(IBPDataOutput[] mBPDataOutputs);

    public int bPDataOutputCount();

    public Iterator bPDataOutputIterator();

    public IBPDataOutput[] toBPDataOutputArray();

    public IBPDataOutput createBPDataOutput();

    public IBPDataOutput getBPDataOutputByName(String name);

    public void addBPDataStore(IBPDataStore mBPDataStore);

    public void removeBPDataStore(IBPDataStore mBPDataStore);

    public IBPDataStore getBPDataStoreByIndex(int index);

    public void removeBPDataStoreByIndex(int index);

    public void reorderBPDataStore(IBPDataStore[] mBPDataStores);

    public int bPDataStoreCount();

    public Iterator bPDataStoreIterator();

    public IBPDataStore[] toBPDataStoreArray();

    public IBPDataStore createBPDataStore();

    public IBPDataStore getBPDataStoreByName(String name);

    /**
     * Relationships are exposed here only for reading: counts, ISimpleRelationship arrays and raw
     * Iterators, in from and to directions, with no add or remove methods.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * Relationship ends form a second pair of from and to collections, typed IRelationshipEnd
     * rather than ISimpleRelationship.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    /**
     * Categories are replaced as a whole String array; there is no method to add or remove a
     * single category.
     */
    public void setCategories(String[] categories);

    /**
     * Returns the categories of this model element.
     */
    public String[] getCategories();

    /**
     * Set <b>ICheckListItemContainer</b> to ModelElement
     */
    public void setCheckListItems(ICheckListItemContainer checkListItems);

    /**
     * Returns <b>ICheckListItemContainer</b> of this model element
     */
    public ICheckListItemContainer getCheckListItems();

    /**
     * Stereotypes can be added and removed by String name or as IStereotype, but hasStereotype
     * checks by String only. toStereotypeArray returns String[], while toStereotypeModelArray
     * returns IStereotype[].
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype mStereotype);

    public void removeStereotype(IStereotype mStereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural Stereotypes methods repeat the String-based set with a String argument and have
     * no IStereotype overloads, while their array methods return the same String[] and
     * IStereotype[] types as the singular ones.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Set the tagged value container to a model element.
     * @see ITaggedValueContainer
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Return the tagged value container from a model element
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * The quality score is an int and the quality reason a String, and each is set by its own
     * call.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setBlackBox(boolean blackBox);

    public boolean isBlackBox();

    /**
     * The pool binds a single IBPParticipant, the element that carries schemas, messages and
     * partner link types.
     */
    public void setParticipant(IBPParticipant participant);

    public IBPParticipant getParticipant();

    /**
     * The partner link is typed only as IModelElement, unlike the typed partner link type and
     * roles that follow, so callers must check its concrete kind before casting.
     */
    public void setPartnerLink(IModelElement partnerLink);

    public IModelElement getPartnerLink();

    /**
     * The pool's partner link type is a single IBPWSPartnerLinkType, a different interface from
     * the IBPELPartnerLinkType list on IBPParticipant.
     */
    public void setPartnerLinkType(IBPWSPartnerLinkType partnerLinkType);

    public IBPWSPartnerLinkType getPartnerLinkType();

    /**
     * My role and partner role share the IBPWSRole type and are set independently.
     */
    public void setMyRole(IBPWSRole myRole);

    public IBPWSRole getMyRole();

    public void setPartnerRole(IBPWSRole partnerRole);

    public IBPWSRole getPartnerRole();

    /**
     * Variables are IBPELVariable entries; variableCount() bounds index access, and
     * variableIterator() is raw, so its items need a cast.
     */
    public void addVariable(IBPELVariable variable);

    public void removeVariable(IBPELVariable variable);

    public IBPELVariable getVariableByIndex(int index);

    public void removeVariableByIndex(int index);

    public int variableCount();

    public Iterator variableIterator();

    public IBPELVariable[] toVariableArray();

    /**
     * Bind Pool to a <b>IBPELCorrelationSet</b>
     */
    public void addCorrelationSet(IBPELCorrelationSet correlationSet);

    /**
     * Unbind Pool from a <b>IBPELCorrelationSet</b>
     */
    public void removeCorrelationSet(IBPELCorrelationSet correlationSet);

    /**
     * Takes an int position bounded by correlationSetCount().
     */
    public IBPELCorrelationSet getCorrelationSetByIndex(int index);

    public void removeCorrelationSetByIndex(int index);

    public int correlationSetCount();

    public Iterator correlationSetIterator();

    public IBPELCorrelationSet[] toCorrelationSetArray();

    /**
     * Bind Pool to a <b>IBPProcess</b>
     */
    public void setProcess(IBPProcess process);

    /**
     * Only one IBPProcess is bound at a time; setProcess takes a single value, not a list.
     */
    public IBPProcess getProcess();

    /**
     * Bind Pool to a <b>IXPDLFormalParameter</b>
     */
    public void addFormalParameter(IXPDLFormalParameter formalParameter);

    /**
     * Unbind Pool from a <b>IXPDLFormalParameter</b>
     */
    public void removeFormalParameter(IXPDLFormalParameter formalParameter);

    /**
     * Formal parameters, data fields and applications are three XPDL-typed lists with add, remove,
     * index, count, iterator and array methods; unlike the child lists, they have no create,
     * reorder or name lookup.
     */
    public IXPDLFormalParameter getFormalParameterByIndex(int index);

    public void removeFormalParameterByIndex(int index);

    public int formalParameterCount();

    public Iterator formalParameterIterator();

    public IXPDLFormalParameter[] toFormalParameterArray();

    /**
     * Bind Pool to a <b>IXPDLDataField</b>
     */
    public void addDataField(IXPDLDataField dataField);

    /**
     * Unbind Pool from a <b>IXPDLDataField</b>
     */
    public void removeDataField(IXPDLDataField dataField);

    public IXPDLDataField getDataFieldByIndex(int index);

    public void removeDataFieldByIndex(int index);

    public int dataFieldCount();

    public Iterator dataFieldIterator();

    public IXPDLDataField[] toDataFieldArray();

    /**
     * Bind Pool to a <b>IXPDLApplication</b>
     */
    public void addApplication(IXPDLApplication application);

    /**
     * Unbind Pool from a <b>IXPDLApplication</b>
     */
    public void removeApplication(IXPDLApplication application);

    public IXPDLApplication getApplicationByIndex(int index);

    public void removeApplicationByIndex(int index);

    public int applicationCount();

    public Iterator applicationIterator();

    public IXPDLApplication[] toApplicationArray();

}
