/*
 * Adds no methods to IModelElement, so a lambda returning an id implements it, as PluginExample's
 * customer does.
 */
package com.vp.plugin.model;

public interface IActor extends IModelElement {
}
