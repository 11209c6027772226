/*
 * Marker type over IModelElement with getId as its sole abstract member.
 */
package com.vp.plugin.model;

public interface IProjectFillColorModel extends IModelElement {
}
