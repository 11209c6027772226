/*
 * Marker over IModelElement whose one obligation is the inherited getId.
 */
package com.vp.plugin.model;

public interface IJavaClassCodeDetail extends IModelElement {
}
