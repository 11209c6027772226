/*
 * Adds no members to IModelElement, leaving it implementable by an id-returning lambda.
 */
package com.vp.plugin.model;

public interface IIntValue extends IModelElement {
}
