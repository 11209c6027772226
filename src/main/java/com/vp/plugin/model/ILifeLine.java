/*
 * Declares nothing beyond IModelElement, so getId remains its single abstract method.
 */
package com.vp.plugin.model;

public interface ILifeLine extends IModelElement {
}
