/*
 * Marker over IModelElement; only the inherited getId needs an implementation.
 */
package com.vp.plugin.model;

public interface ITable extends IModelElement {
}
