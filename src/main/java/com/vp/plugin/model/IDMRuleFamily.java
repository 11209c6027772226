/*
 * Declares a rule family that groups conditions, business logic instances and conclusion values.
 * Each of these types is reached through two method groups. The DM-prefixed groups add create,
 * reorder and lookup by name to the basic operations. The plain groups only add, remove, index,
 * count, iterate and give arrays, and they match the conditions, businessLogicInstances and
 * conclusionValues keys. Since the two groups are declared separately, nothing in these signatures
 * ties them to one list. A business logic instance's conclusion and a sub-condition cell's value
 * both point at IDMConclusionValue, and sub-condition cells point back at a rule family.
 */
package com.vp.plugin.model;

public interface IDMRuleFamily extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	public String PROP_STEREOTYPES = "stereotypes";	
	public String PROP_TAGGED_VALUES = "taggedValues";	
	public String PROP_QUALITY_SCORE = "qualityScore";	
	public String PROP_QUALITY_REASON = "qualityReason";	
	/**
	 * Keys for the three plain collections and the font size. The first four are shared with the
	 * other decision elements.
	 */
	public String PROP_CONDITIONS = "conditions";	
	public String PROP_BUSINESS_LOGIC_INSTANCES = "businessLogicInstances";	
	public String PROP_CONCLUSION_VALUES = "conclusionValues";	
	public String PROP_RULE_FAMILY_FONT_SIZE = "ruleFamilyFontSize";

	/**
	 * The DM-prefixed condition group is the only one with create and name lookup for conditions.
	 */
	public void addDMCondition(com.vp.plugin.model.IDMCondition paramIDMCondition);
    public void removeDMCondition(com.vp.plugin.model.IDMCondition paramIDMCondition);
    public com.vp.plugin.model.IDMCondition getDMConditionByIndex(int value);
    public void removeDMConditionByIndex(int value);
    /**
     * Reordering takes an array of conditions rather than a single index move.
     */
    public void reorderDMCondition(com.vp.plugin.model.IDMCondition[] paramArray);
    public int dMConditionCount();
    public java.util.Iterator dMConditionIterator();
    public com.vp.plugin.model.IDMCondition[] toDMConditionArray();
    /**
     * create returns a new condition from this family, whereas addDMCondition takes one the caller
     * already holds.
     */
    public com.vp.plugin.model.IDMCondition createDMCondition();
    /**
     * Name lookup returns a single condition, so with duplicate names only one can come back; fall
     * back to index or array access.
     */
    public com.vp.plugin.model.IDMCondition getDMConditionByName(java.lang.String paramName);

	/**
	 * Business logic instances get the same full DM-prefixed set: add, remove, index, reorder,
	 * count, iterate, create and name lookup.
	 */
	public void addDMBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance paramIDMBusinessLogicInstance);
    public void removeDMBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance paramIDMBusinessLogicInstance);
    public com.vp.plugin.model.IDMBusinessLogicInstance getDMBusinessLogicInstanceByIndex(int value);
    public void removeDMBusinessLogicInstanceByIndex(int value);
    /**
     * Reorder takes the instances as an array.
     */
    public void reorderDMBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance[] paramArray);
    public int dMBusinessLogicInstanceCount();
    public java.util.Iterator dMBusinessLogicInstanceIterator();
    public com.vp.plugin.model.IDMBusinessLogicInstance[] toDMBusinessLogicInstanceArray();
    /**
     * createDMBusinessLogicInstance yields a new instance, and its own DM groups then hold its
     * conclusion values and cells.
     */
    public com.vp.plugin.model.IDMBusinessLogicInstance createDMBusinessLogicInstance();
    public com.vp.plugin.model.IDMBusinessLogicInstance getDMBusinessLogicInstanceByName(java.lang.String paramName);

	/**
	 * Conclusion values have a DM-prefixed group of their own. A business logic instance's
	 * setConclusion takes this same IDMConclusionValue type.
	 */
	public void addDMConclusionValue(com.vp.plugin.model.IDMConclusionValue paramIDMConclusionValue);
    public void removeDMConclusionValue(com.vp.plugin.model.IDMConclusionValue paramIDMConclusionValue);
    public com.vp.plugin.model.IDMConclusionValue getDMConclusionValueByIndex(int value);
    public void removeDMConclusionValueByIndex(int value);
    public void reorderDMConclusionValue(com.vp.plugin.model.IDMConclusionValue[] paramArray);
    public int dMConclusionValueCount();
    public java.util.Iterator dMConclusionValueIterator();
    public com.vp.plugin.model.IDMConclusionValue[] toDMConclusionValueArray();
    public com.vp.plugin.model.IDMConclusionValue createDMConclusionValue();
    public com.vp.plugin.model.IDMConclusionValue getDMConclusionValueByName(java.lang.String paramName);

	/**
	 * Relationship navigation in both directions, each as a count, an array and a raw Iterator of
	 * Object.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * Singular stereotypes take an id or an IStereotype, and hasStereotype checks by id.
	 */
	public void addStereotype(java.lang.String paramId);
    public void removeStereotype(java.lang.String paramId);
    public void addStereotype(com.vp.plugin.model.IStereotype paramIStereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype paramIStereotype);
    public boolean hasStereotype(java.lang.String paramId);
    public int stereotypeCount();
    public java.lang.String[] toStereotypeArray();
    public java.util.Iterator stereotypeIterator();
    public java.util.Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotype group takes ids only.
	 */
	public void addStereotypes(java.lang.String paramId);
    public void removeStereotypes(java.lang.String paramId);
    public boolean hasStereotypes(java.lang.String paramId);
    public int stereotypesCount();
    public java.lang.String[] toStereotypesArray();
    public java.util.Iterator stereotypesIterator();
    public java.util.Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values come as one container object.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramITaggedValueContainer);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * The quality score is an int whose signature sets no bounds, and the reason is kept as a
	 * separate string.
	 */
	public void setQualityScore(int paramQualityScore);
    public int getQualityScore();

	public void setQualityReason(java.lang.String paramQualityReason);
    public java.lang.String getQualityReason();

	/**
	 * The plain condition group has no create, reorder or name lookup, only add, remove by object
	 * or index, count, iterator and array.
	 */
	public void addCondition(com.vp.plugin.model.IDMCondition paramICondition);
    public void removeCondition(com.vp.plugin.model.IDMCondition paramICondition);
    public com.vp.plugin.model.IDMCondition getConditionByIndex(int value);
    public void removeConditionByIndex(int value);
    public int conditionCount();
    public java.util.Iterator conditionIterator();
    public com.vp.plugin.model.IDMCondition[] toConditionArray();

	/**
	 * The plain business logic instance group has the same reduced shape as the plain condition
	 * group.
	 */
	public void addBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance paramIBusinessLogicInstance);
    public void removeBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance paramIBusinessLogicInstance);
    public com.vp.plugin.model.IDMBusinessLogicInstance getBusinessLogicInstanceByIndex(int value);
    public void removeBusinessLogicInstanceByIndex(int value);
    public int businessLogicInstanceCount();
    public java.util.Iterator businessLogicInstanceIterator();
    public com.vp.plugin.model.IDMBusinessLogicInstance[] toBusinessLogicInstanceArray();

	/**
	 * The plain conclusion value group has the same reduced shape.
	 */
	public void addConclusionValue(com.vp.plugin.model.IDMConclusionValue paramIConclusionValue);
    public void removeConclusionValue(com.vp.plugin.model.IDMConclusionValue paramIConclusionValue);
    public com.vp.plugin.model.IDMConclusionValue getConclusionValueByIndex(int value);
    public void removeConclusionValueByIndex(int value);
    public int conclusionValueCount();
    public java.util.Iterator conclusionValueIterator();
    public com.vp.plugin.model.IDMConclusionValue[] toConclusionValueArray();

	/**
	 * Font size for the family is a bare int, keyed by ruleFamilyFontSize.
	 */
	public void setRuleFamilyFontSize(int paramRuleFamilyFontSize);
    public int getRuleFamilyFontSize();
}
