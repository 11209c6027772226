/*
 * Declares a decision table built from five flat lists: conditions, actions, rules, rule-action
 * values and rule-condition values. All five share add, remove by object or by index, count,
 * iterator and array, with no create or reorder. The table also holds display settings (font size,
 * condition/action width and a diagram id string), together with relationship navigation,
 * stereotypes, tagged values and a quality score. Although it extends INoChildrenBaseModelElement,
 * these lists are reached through its own methods.
 */
package com.vp.plugin.model;

public interface IDTBDecisionTable extends com.vp.plugin.model.INoChildrenBaseModelElement {
	public String PROP_STEREOTYPES = "stereotypes";	
	public String PROP_TAGGED_VALUES = "taggedValues";	
	public String PROP_QUALITY_SCORE = "qualityScore";	
	public String PROP_QUALITY_REASON = "qualityReason";	
	/**
	 * The diagram id key starts with an underscore, unlike its accessor pair setDiagramId and
	 * getDiagramId, so use the constant rather than the accessor name when a key is needed.
	 */
	public String PROP_DIAGRAM_ID = "_diagramId";	
	public String PROP_FONT_SIZE = "fontSize";	
	/**
	 * The condition/action width key pairs with an int accessor, and the signature fixes no unit
	 * or range.
	 */
	public String PROP_CONDITION_ACTION_WIDTH = "conditionActionWidth";	
	public String PROP_CONDITIONS = "conditions";	
	public String PROP_ACTIONS = "actions";	
	public String PROP_RULES = "rules";	
	public String PROP_RULE_ACTION_VALUES = "ruleActionValues";	
	public String PROP_RULE_CONDITION_VALUES = "ruleConditionValues";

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
	 * Singular stereotypes take either an id or an IStereotype.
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
	 * The tagged-value container is set and read whole.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramITaggedValueContainer);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * The score is an int and the reason a separate string.
	 */
	public void setQualityScore(int paramQualityScore);
    public int getQualityScore();

	public void setQualityReason(java.lang.String paramQualityReason);
    public java.lang.String getQualityReason();

	/**
	 * The diagram id is held as a String, not as a diagram object.
	 */
	public void setDiagramId(java.lang.String paramDiagramId);
    public java.lang.String getDiagramId();

	/**
	 * Font size is a bare int with no bounds in the signature.
	 */
	public void setFontSize(int paramFontSize);
    public int getFontSize();

	public void setConditionActionWidth(int paramConditionActionWidth);
    public int getConditionActionWidth();

	/**
	 * Conditions, actions and rules are each a separate list. Index access takes an int position
	 * in that list.
	 */
	public void addCondition(com.vp.plugin.model.IDTBCondition paramICondition);
    public void removeCondition(com.vp.plugin.model.IDTBCondition paramICondition);
    public com.vp.plugin.model.IDTBCondition getConditionByIndex(int value);
    public void removeConditionByIndex(int value);
    public int conditionCount();
    public java.util.Iterator conditionIterator();
    public com.vp.plugin.model.IDTBCondition[] toConditionArray();

	/**
	 * Actions have the same operations as conditions.
	 */
	public void addAction(com.vp.plugin.model.IDTBAction paramIAction);
    public void removeAction(com.vp.plugin.model.IDTBAction paramIAction);
    public com.vp.plugin.model.IDTBAction getActionByIndex(int value);
    public void removeActionByIndex(int value);
    public int actionCount();
    public java.util.Iterator actionIterator();
    public com.vp.plugin.model.IDTBAction[] toActionArray();

	/**
	 * Rules have the same operations as conditions and actions.
	 */
	public void addRule(com.vp.plugin.model.IDTBRule paramIRule);
    public void removeRule(com.vp.plugin.model.IDTBRule paramIRule);
    public com.vp.plugin.model.IDTBRule getRuleByIndex(int value);
    public void removeRuleByIndex(int value);
    public int ruleCount();
    public java.util.Iterator ruleIterator();
    public com.vp.plugin.model.IDTBRule[] toRuleArray();

	/**
	 * Rule-action values sit in a flat list on the table, not under each rule, so any tie to a
	 * particular rule or action must come from IDTBRuleActionValue itself.
	 */
	public void addRuleActionValue(com.vp.plugin.model.IDTBRuleActionValue paramIDTBRuleActionValue);
    public void removeRuleActionValue(com.vp.plugin.model.IDTBRuleActionValue paramIDTBRuleActionValue);
    public com.vp.plugin.model.IDTBRuleActionValue getRuleActionValueByIndex(int value);
    public void removeRuleActionValueByIndex(int value);
    public int ruleActionValueCount();
    public java.util.Iterator ruleActionValueIterator();
    public com.vp.plugin.model.IDTBRuleActionValue[] toRuleActionValueArray();

	/**
	 * Rule-condition values are likewise a flat table-level list with the same add, remove, index,
	 * count, iterator and array operations.
	 */
	public void addRuleConditionValue(com.vp.plugin.model.IDTBRuleConditionValue paramIDTBRuleConditionValue);
    public void removeRuleConditionValue(com.vp.plugin.model.IDTBRuleConditionValue paramIDTBRuleConditionValue);
    public com.vp.plugin.model.IDTBRuleConditionValue getRuleConditionValueByIndex(int value);
    public void removeRuleConditionValueByIndex(int value);
    public int ruleConditionValueCount();
    public java.util.Iterator ruleConditionValueIterator();
    public com.vp.plugin.model.IDTBRuleConditionValue[] toRuleConditionValueArray();
}
