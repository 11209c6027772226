/*
 * Marker type over IModelElement, still a functional interface with getId alone.
 */
package com.vp.plugin.model;

public interface IUIWebLabel extends IModelElement {
}
