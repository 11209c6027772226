/*
 * Marker type over IModelElement with getId as its only abstract method.
 */
package com.vp.plugin.model;

public interface IFactTypeRole extends IModelElement {
}
