/*
 * Declares no members beyond IModelElement, so it remains a single-method functional interface.
 */
package com.vp.plugin.model;

public interface IActivityParameter extends IModelElement {
}
