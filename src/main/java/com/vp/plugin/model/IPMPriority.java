/*
 * Marker type over IModelElement that declares no further methods.
 */
package com.vp.plugin.model;

public interface IPMPriority extends IModelElement {
}
