/*
 * Declares a sequence flow as a relationship type (it extends
 * IHasRelationshipBaseSimpleRelationship) that can itself be the source or target of further
 * relationships. Those relationships are read through the from/to count, array and Iterator
 * methods. It also carries categories, check-list items, stereotypes, tagged values, and a quality
 * score and reason. The flow's own settings are a condition expression and a condition-type code,
 * a three-state immediate code, integer quantity and timeout values, and two String view ids for
 * embedded process elements. The int settings draw their values from the constants declared here.
 */
package com.vp.plugin.model;

public interface IBPSequenceFlow extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Each PROP_ string spells the property name of the matching accessor pair below; for example,
	 * PROP_CONDITION_TYPE is "conditionType" for setConditionType/getConditionType.
	 */
	public final static String PROP_CATEGORIES = "categories";
	public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_CONDITION_EXPRESSION = "conditionExpression";
	public final static String PROP_CONDITION_TYPE = "conditionType";
	/**
	 * Codes for setConditionType run from 0 to 3: none, expression, default and timeout. The
	 * condition expression is stored separately, so a flow of type CONDITION_TYPE_DEFAULT (2) can
	 * still hold an expression String.
	 */
	public final static int CONDITION_TYPE_NONE = 0;
	public final static int CONDITION_TYPE_EXPRESSION = 1;
	public final static int CONDITION_TYPE_DEFAULT = 2;
	public final static int CONDITION_TYPE_TIMEOUT = 3;
	public final static String PROP_IMMEDIATE = "immediate";
	/**
	 * Immediate is a three-state int, not a boolean. 0 means unspecified, 1 means true and 2 means
	 * false. So getImmediate() returning 0 does not mean false; test against IMMEDIATE_FALSE (2)
	 * for an explicit false.
	 */
	public final static int IMMEDIATE_UNSPECIFIED = 0;
	public final static int IMMEDIATE_TRUE = 1;
	public final static int IMMEDIATE_FALSE = 2;
	public final static String PROP_QUANTITY = "quantity";
	public final static String PROP_TIMEOUT = "timeout";
	public final static String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
	public final static String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";

	/**
	 * The from and to relationships come back as ISimpleRelationship, and the relationship ends as
	 * IRelationshipEnd. Each has a count, an array form and a raw Iterator whose elements must be
	 * cast.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * Categories are replaced as a whole String[]; there is no per-category add or remove.
	 */
	public void setCategories(String[] categories); 
	public String[] getCategories();
	public void setCheckListItems(ICheckListItemContainer checkListItems); 
	public ICheckListItemContainer getCheckListItems();
	/**
	 * A stereotype can be added or removed by name or as an IStereotype. The plain array and
	 * Iterator forms give names, while the Model forms give IStereotype objects.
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
	 * The plural family only accepts names, because no IStereotype overload is declared for
	 * addStereotypes or removeStereotypes.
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
	public void setConditionExpression(String conditionExpression); 
	public String getConditionExpression();
	public void setConditionType(int conditionType); 
	public int getConditionType();
	public void setImmediate(int immediate); 
	public int getImmediate();
	/**
	 * Quantity and timeout are plain ints. The interface states no unit or range for them.
	 */
	public void setQuantity(int quantity); 
	public int getQuantity();
	public void setTimeout(int timeout); 
	public int getTimeout();
	/**
	 * The from and to embedded-process view ids are independent Strings, so either end can be set
	 * without the other.
	 */
	public void setFromEmbeddedProcessElementViewId(String fromEmbeddedProcessElementViewId); 
	public String getFromEmbeddedProcessElementViewId();
	public void setToEmbeddedProcessElementViewId(String toEmbeddedProcessElementViewId); 
	public String getToEmbeddedProcessElementViewId();
}
