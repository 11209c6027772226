/*
 * Adds nothing to IModelElement, so getId remains its one abstract method.
 */
package com.vp.plugin.model;

public interface IUIWebButtonInput extends IModelElement {
}
