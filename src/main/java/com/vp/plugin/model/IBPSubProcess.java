/*
 * Declares nothing beyond IModelElement, so it stays implementable by a lambda.
 */
package com.vp.plugin.model;

public interface IBPSubProcess extends IModelElement {
}
