/*
 * Adds nothing to IModelElement, so a lambda returning an id implements it.
 */
package com.vp.plugin.model;

public interface IActionScriptClassCodeDetail extends IModelElement {
}
