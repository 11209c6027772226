/*
 * Pairs one decision table rule with one condition, each held through its own setter and getter
 * and named by a property key.
 */
package com.vp.plugin.model;

public interface IDTBRuleConditionValue extends IModelElement{

  public static final String PROP_RULE = "rule";

  public static final String PROP_CONDITION = "condition";

  public void setRule( IDTBRule rule );
  public IDTBRule getRule();

  public void setCondition( IDTBCondition condition );
  public IDTBCondition getCondition();
}
