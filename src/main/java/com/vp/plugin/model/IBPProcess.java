/*
 * Declares the model contract for a process element and gathers the widest set of properties among
 * these element types. These include check-list items, stereotypes, tagged values, a quality score
 * and reason, categories, assignments, ad hoc settings, monitoring, auditing, supporting
 * processes, a process type, properties and a status. Single-valued properties use plain set/get
 * or set/is pairs. Multi-valued ones use the add, remove, byIndex, count, Iterator and array set
 * of methods. The int-valued settings take their codes from the constants declared here.
 */
package com.vp.plugin.model;

public interface IBPProcess extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * Each PROP_ string spells the property name of the matching accessor pair below; for example,
	 * PROP_AD_HOC is "adHoc" for setAdHoc/isAdHoc.
	 */
	public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_CATEGORIES = "categories";
	public final static String PROP_ASSIGNMENTS = "assignments";
	public final static String PROP_AD_HOC = "adHoc";
	public final static String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
	public final static String PROP_AD_HOC_COMPLETION_CONDITION = "adHocCompletionCondition";
	public final static String PROP_AD_HOC_ORDERING = "adHocOrdering";
	/**
	 * Codes for setAdHocOrdering and getAdHocOrdering: 0 is sequential and 1 is parallel. The
	 * methods take a plain int, so the signature does not limit callers to these two values.
	 */
	public final static int AD_HOC_ORDERING_SEQUENTIAL = 0;
	public final static int AD_HOC_ORDERING_PARALLEL = 1;
	public final static String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";
	public final static String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";
	public final static String PROP_CLOSED = "closed";
	public final static String PROP_MONITORING = "monitoring";
	public final static String PROP_AUDITING = "auditing";
	public final static String PROP_SUPPORTS = "supports";
	public final static String PROP_PROCESS_TYPE = "processType";
	/**
	 * Codes for setProcessType and getProcessType run from 0 to 3, with 0 meaning no type has been
	 * chosen.
	 */
	public final static int PROCESS_TYPE_NONE = 0;
	public final static int PROCESS_TYPE_EXECUTABLE = 1;
	public final static int PROCESS_TYPE_NON_EXECUTABLE = 2;
	public final static int PROCESS_TYPE_PUBLIC = 3;
	public final static String PROP_PROPERTIES = "properties";
	public final static String PROP_STATUS = "status";
	/**
	 * The status codes are not numbered in declaration order. Inactive is 8 while ready is 1, and
	 * the codes cover each value from 0 to 14 exactly once. Compare a status against the named
	 * constants, not against ranges. For example, a test such as status > STATUS_ACTIVE would
	 * match both STATUS_CANCELED (3) and STATUS_COMPLETED (7).
	 */
	public final static int STATUS_NONE = 0;
	public final static int STATUS_INACTIVE = 8;
	public final static int STATUS_READY = 1; 
	public final static int STATUS_WITHDRAWN = 9; 
	public final static int STATUS_ACTIVE = 2; 
	public final static int STATUS_TERMINATED = 10; 
	public final static int STATUS_FAILED = 11; 
	public final static int STATUS_COMPLETING = 6;
	public final static int STATUS_COMPLETED = 7;
	public final static int STATUS_COMPENSATING = 12;
	public final static int STATUS_COMPENSATED = 13; 
	public final static int STATUS_CANCELED = 3; 
	public final static int STATUS_ABORTING = 4; 
	public final static int STATUS_ABORTED = 5; 
	public final static int STATUS_CLOSED = 14; 

	public void setCheckListItems(ICheckListItemContainer checkListItems); 
	public ICheckListItemContainer getCheckListItems();
	/**
	 * A stereotype can be added or removed by name or as an IStereotype object. toStereotypeArray
	 * and stereotypeIterator work with names (String[]), while the Model variants return
	 * IStereotype objects.
	 */
	public void addStereotype(String name); 
	public void removeStereotype(String name); 
	public void addStereotype(IStereotype stereotype); 
	public void removeStereotype(IStereotype stereotype); 
	public boolean hasStereotype(String name); 
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * This plural family has its own count, arrays and iterators and only accepts names, because
	 * no IStereotype overload of addStereotypes or removeStereotypes is declared.
	 */
	public void addStereotypes(String name); 
	public void removeStereotypes(String name); 
	public boolean hasStereotypes(String name); 
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues); 
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	/**
	 * Categories are replaced as a whole String[]; there is no method to add or remove a single
	 * category.
	 */
	public void setCategories(String[] categories); 
	public String[] getCategories();
	/**
	 * Assignments form an indexed list of IBPAssignment; the same list is reached through the
	 * byIndex methods, assignmentCount, the Iterator and the array form.
	 */
	public void addAssignment(IBPAssignment assignment);
	public void removeAssignment(IBPAssignment assignment);
	public IBPAssignment getAssignmentByIndex(int index);
	public void removeAssignmentByIndex(int index);
	public int assignmentCount();
	/**
	 * This is a raw Iterator, so elements come back as Object and need a cast.
	 */
	public java.util.Iterator assignmentIterator();
	public IBPAssignment[] toAssignmentArray();
	public void setAdHoc(boolean adHoc); 
	public boolean isAdHoc();
	public void setCancelRemainingInstances(boolean cancelRemainingInstances); 
	public boolean isCancelRemainingInstances();
	public void setAdHocCompletionCondition(String adHocCompletionCondition); 
	public String getAdHocCompletionCondition();
	public void setAdHocOrdering(int adHocOrdering); 
	public int getAdHocOrdering();
	public void setSuppressJoinFailure(boolean suppressJoinFailure); 
	public boolean isSuppressJoinFailure();
	public void setEnableInstanceCompensation(boolean enableInstanceCompensation); 
	public boolean isEnableInstanceCompensation();
	public void setClosed(boolean closed); 
	public boolean isClosed();
	/**
	 * Monitoring and auditing are each a single object replaced by their setter, not lists.
	 */
	public void setMonitoring(IBPMonitoring monitoring); 
	public IBPMonitoring getMonitoring();
	public void setAuditing(IBPAuditing auditing); 
	public IBPAuditing getAuditing();
	/**
	 * Supports holds other IBPProcess instances, so a process can refer to processes of its own
	 * type.
	 */
	public void addSupport(IBPProcess support);
	public void removeSupport(IBPProcess support);
	public IBPProcess getSupportByIndex(int index);
	public void removeSupportByIndex(int index);
	public int supportCount();
	public java.util.Iterator supportIterator();
	public IBPProcess[] toSupportArray();
	public void setProcessType(int processType); 
	public int getProcessType();
	public void addProperty(IBPProperty property);
	public void removeProperty(IBPProperty property);
	public IBPProperty getPropertyByIndex(int index);
	public void removePropertyByIndex(int index);
	public int propertyCount();
	public java.util.Iterator propertyIterator();
	public IBPProperty[] toPropertyArray();
	public void setStatus(int status); 
	public int getStatus();
}
