/*
 * IModelElement subtype with nothing added, implementable by a lambda returning an id.
 */
package com.vp.plugin.model;

public interface IPMIteration extends IModelElement {
}
