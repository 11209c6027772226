/*
 * Adds nothing to IModelElement, leaving getId as its sole abstract method.
 */
package com.vp.plugin.model;

public interface ISignal extends IModelElement {
}
