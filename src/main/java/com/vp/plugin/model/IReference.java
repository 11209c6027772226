/*
 * Adds no methods to IModelElement, so it remains a single-method functional interface.
 */
package com.vp.plugin.model;

public interface IReference extends IModelElement {
}
