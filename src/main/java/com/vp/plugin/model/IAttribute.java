/*
 * Adds nothing to IModelElement, leaving getId as its single abstract method.
 */
package com.vp.plugin.model;

public interface IAttribute extends IModelElement {
}
