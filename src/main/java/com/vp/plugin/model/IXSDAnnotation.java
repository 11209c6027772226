/*
 * Marker type over IModelElement that declares no further members.
 */
package com.vp.plugin.model;

public interface IXSDAnnotation extends IModelElement {
}
