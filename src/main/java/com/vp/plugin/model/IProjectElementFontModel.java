/*
 * Adds no methods to IModelElement, so any id-returning lambda implements it.
 */
package com.vp.plugin.model;

public interface IProjectElementFontModel extends IModelElement {
}
