/*
 * Marker type over IModelElement with no members of its own to implement.
 */
package com.vp.plugin.model;

public interface IORMClassDetail extends IModelElement {
}
