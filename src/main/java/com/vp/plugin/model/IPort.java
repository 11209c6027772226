/*
 * Declares no members beyond IModelElement, leaving it a single-method functional interface.
 */
package com.vp.plugin.model;

public interface IPort extends IModelElement {
}
