/*
 * Adds nothing to IModelElement, so a lambda returning an id implements it, as PluginExample's
 * order does.
 */
package com.vp.plugin.model;

public interface IClass extends IModelElement {
}
