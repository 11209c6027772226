/*
 * Declares no members beyond IModelElement, so any id-returning lambda implements it.
 */
package com.vp.plugin.model;

public interface IDBCheckConstraintDomain extends IModelElement {
}
