/*
 * Marker type over IModelElement with nothing to implement beyond getId.
 */
package com.vp.plugin.model;

public interface IRegion extends IModelElement {
}
