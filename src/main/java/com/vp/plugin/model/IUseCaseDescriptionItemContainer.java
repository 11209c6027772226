/*
 * Adds nothing to IModelElement; implementations supply getId and no other method.
 */
package com.vp.plugin.model;

public interface IUseCaseDescriptionItemContainer extends IModelElement {
}
