/*
 * Marker over IModelElement, implementable by a lambda that returns an id.
 */
package com.vp.plugin.model;

public interface IRDTableRow extends IModelElement {
}
