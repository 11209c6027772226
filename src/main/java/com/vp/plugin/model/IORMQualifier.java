/*
 * Adds nothing to IModelElement; getId is all an implementation provides.
 */
package com.vp.plugin.model;

public interface IORMQualifier extends IModelElement {
}
