/*
 * IModelElement subtype declaring nothing, so any id-returning lambda implements it.
 */
package com.vp.plugin.model;

public interface IUIWebList extends IModelElement {
}
