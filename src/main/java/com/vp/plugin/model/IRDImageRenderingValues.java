/*
 * Adds nothing to IModelElement; an implementation supplies getId alone.
 */
package com.vp.plugin.model;

public interface IRDImageRenderingValues extends IModelElement {
}
