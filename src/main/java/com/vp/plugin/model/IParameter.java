/*
 * Marker over IModelElement; implementations provide the inherited getId and nothing else.
 */
package com.vp.plugin.model;

public interface IParameter extends IModelElement {
}
