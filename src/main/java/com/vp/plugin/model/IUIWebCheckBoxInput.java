/*
 * Marker over IModelElement that declares no further methods to implement.
 */
package com.vp.plugin.model;

public interface IUIWebCheckBoxInput extends IModelElement {
}
