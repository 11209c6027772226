/*
 * Marker over IModelElement, implementable by any lambda that returns an id.
 */
package com.vp.plugin.model;

public interface IDotNetClassCodeDetail extends IModelElement {
}
