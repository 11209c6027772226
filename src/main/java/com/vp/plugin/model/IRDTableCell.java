/*
 * Adds nothing to IModelElement, so any id-returning lambda implements it.
 */
package com.vp.plugin.model;

public interface IRDTableCell extends IModelElement {
}
