/*
 * Marker type over IModelElement that declares nothing further to implement.
 */
package com.vp.plugin.model;

public interface IRDSpacing extends IModelElement {
}
