/*
 * Marker type over IModelElement; its only obligation is the inherited getId.
 */
package com.vp.plugin.model;

public interface IBMMBusinessRuleEnforcementLevel extends IModelElement {
}
