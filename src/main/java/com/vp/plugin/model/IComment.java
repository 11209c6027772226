/*
 * Marker over IModelElement whose single inherited method is getId.
 */
package com.vp.plugin.model;

public interface IComment extends IModelElement {
}
