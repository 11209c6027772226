/*
 * Adds nothing to IModelElement, keeping getId as its one abstract method.
 */
package com.vp.plugin.model;

public interface IPMStatus extends IModelElement {
}
