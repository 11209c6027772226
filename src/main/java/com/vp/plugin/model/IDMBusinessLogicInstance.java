/*
 * Declares a business logic instance that owns three typed child collections: conclusion values,
 * sub-condition cells and condition cells. Each collection has add, remove by object or index,
 * reorder, count, iterator, array, create and lookup by name. Apart from these, it holds a single
 * conclusion reference, a rule pattern string and a generic cells list typed only as
 * IModelElement. Stereotypes, tagged values, and the quality score and reason follow the same
 * shape as on the other decision elements.
 */
package com.vp.plugin.model;

public interface IDMBusinessLogicInstance extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	public String PROP_STEREOTYPES = "stereotypes";	
	public String PROP_TAGGED_VALUES = "taggedValues";	
	public String PROP_QUALITY_SCORE = "qualityScore";	
	public String PROP_QUALITY_REASON = "qualityReason";	
	/**
	 * rulePattern, conclusion and cells are the keys specific to this type. The four above are the
	 * shared stereotype, tagged-value and quality keys.
	 */
	public String PROP_RULE_PATTERN = "rulePattern";	
	public String PROP_CONCLUSION = "conclusion";	
	public String PROP_CELLS = "cells";

	/**
	 * The DM-prefixed groups manage owned children. add and remove take an element the caller
	 * already holds, while create hands back a new one from this instance.
	 */
	public void addDMConclusionValue(com.vp.plugin.model.IDMConclusionValue paramIDMConclusionValue);
    public void removeDMConclusionValue(com.vp.plugin.model.IDMConclusionValue paramIDMConclusionValue);
    /**
     * Index access takes an int, and there is a matching remove by index for callers that track
     * positions instead of objects.
     */
    public com.vp.plugin.model.IDMConclusionValue getDMConclusionValueByIndex(int value);
    public void removeDMConclusionValueByIndex(int value);
    /**
     * Reordering takes a whole array of conclusion values, not a single index move.
     */
    public void reorderDMConclusionValue(com.vp.plugin.model.IDMConclusionValue[] paramArray);
    public int dMConclusionValueCount();
    public java.util.Iterator dMConclusionValueIterator();
    public com.vp.plugin.model.IDMConclusionValue[] toDMConclusionValueArray();
    public com.vp.plugin.model.IDMConclusionValue createDMConclusionValue();
    /**
     * Name lookup returns one element, so if two values share a name this call can't tell them
     * apart; use index or array access instead.
     */
    public com.vp.plugin.model.IDMConclusionValue getDMConclusionValueByName(java.lang.String paramName);

	/**
	 * Sub-condition cells get the same full set of child operations as conclusion values.
	 */
	public void addDMSubConditionCell(com.vp.plugin.model.IDMSubConditionCell paramIDMSubConditionCell);
    public void removeDMSubConditionCell(com.vp.plugin.model.IDMSubConditionCell paramIDMSubConditionCell);
    public com.vp.plugin.model.IDMSubConditionCell getDMSubConditionCellByIndex(int value);
    public void removeDMSubConditionCellByIndex(int value);
    public void reorderDMSubConditionCell(com.vp.plugin.model.IDMSubConditionCell[] paramArray);
    public int dMSubConditionCellCount();
    public java.util.Iterator dMSubConditionCellIterator();
    public com.vp.plugin.model.IDMSubConditionCell[] toDMSubConditionCellArray();
    public com.vp.plugin.model.IDMSubConditionCell createDMSubConditionCell();
    public com.vp.plugin.model.IDMSubConditionCell getDMSubConditionCellByName(java.lang.String paramName);

	/**
	 * Condition cells get the same full set of child operations as well.
	 */
	public void addDMConditionCell(com.vp.plugin.model.IDMConditionCell paramIDMConditionCell);
    public void removeDMConditionCell(com.vp.plugin.model.IDMConditionCell paramIDMConditionCell);
    public com.vp.plugin.model.IDMConditionCell getDMConditionCellByIndex(int value);
    public void removeDMConditionCellByIndex(int value);
    public void reorderDMConditionCell(com.vp.plugin.model.IDMConditionCell[] paramArray);
    public int dMConditionCellCount();
    public java.util.Iterator dMConditionCellIterator();
    public com.vp.plugin.model.IDMConditionCell[] toDMConditionCellArray();
    public com.vp.plugin.model.IDMConditionCell createDMConditionCell();
    public com.vp.plugin.model.IDMConditionCell getDMConditionCellByName(java.lang.String paramName);

	/**
	 * Stereotypes can be given as id or IStereotype, and hasStereotype checks by id.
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
	 * The plural group takes only ids.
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
	 * The tagged values are held as one ITaggedValueContainer, replaced as a whole through the
	 * setter.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramITaggedValueContainer);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * An int score, with its reason kept as a separate string.
	 */
	public void setQualityScore(int paramQualityScore);
    public int getQualityScore();

	public void setQualityReason(java.lang.String paramQualityReason);
    public java.lang.String getQualityReason();

	/**
	 * The rule pattern is a free String, and no format is fixed by the signature.
	 */
	public void setRulePattern(java.lang.String paramRulePattern);
    public java.lang.String getRulePattern();

	/**
	 * The single conclusion has the same IDMConclusionValue type as the children above, so it can
	 * point at one of them.
	 */
	public void setConclusion(com.vp.plugin.model.IDMConclusionValue paramConclusion);
    public com.vp.plugin.model.IDMConclusionValue getConclusion();

	/**
	 * Unlike the typed DM groups, cells are typed only as IModelElement and have no reorder,
	 * create or name lookup. A caller needing cell-specific methods must cast.
	 */
	public void addCell(com.vp.plugin.model.IModelElement paramICell);
    public void removeCell(com.vp.plugin.model.IModelElement paramICell);
    public com.vp.plugin.model.IModelElement getCellByIndex(int value);
    public void removeCellByIndex(int value);
    public int cellCount();
    public java.util.Iterator cellIterator();
    public com.vp.plugin.model.IModelElement[] toCellArray();
}
