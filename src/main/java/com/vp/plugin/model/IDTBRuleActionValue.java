/*
 * Pairs one decision table rule with one action, each held through its own setter and getter and
 * named by a property key.
 */
package com.vp.plugin.model;

public interface IDTBRuleActionValue extends IModelElement{

  public static final String PROP_RULE = "rule";

  public static final String PROP_ACTION = "action";

  public void setRule( IDTBRule rule );
  public IDTBRule getRule();

  public void setAction( IDTBAction action );
  public IDTBAction getAction();
}
