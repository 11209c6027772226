/*
 * Marker over IModelElement, implementable by any lambda returning an id.
 */
package com.vp.plugin.model;

public interface INOTE extends IModelElement {
}
