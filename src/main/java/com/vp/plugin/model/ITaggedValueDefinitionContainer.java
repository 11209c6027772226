/*
 * Adds no methods to IModelElement, keeping it a single-method functional interface.
 */
package com.vp.plugin.model;

public interface ITaggedValueDefinitionContainer extends IModelElement {
}
