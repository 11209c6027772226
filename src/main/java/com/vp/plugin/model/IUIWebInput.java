/*
 * Adds no members to IModelElement, leaving getId as its sole obligation.
 */
package com.vp.plugin.model;

public interface IUIWebInput extends IModelElement {
}
