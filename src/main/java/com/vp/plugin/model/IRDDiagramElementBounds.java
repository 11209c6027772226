/*
 * Extends IModelElement without additions, so only getId needs implementing.
 */
package com.vp.plugin.model;

public interface IRDDiagramElementBounds extends IModelElement {
}
