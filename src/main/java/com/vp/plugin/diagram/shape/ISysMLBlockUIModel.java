/*
 * Declares nothing beyond IBaseSysMLBlockUIModel and exists as a separate block type.
 */
package com.vp.plugin.diagram.shape;

public interface ISysMLBlockUIModel extends IBaseSysMLBlockUIModel {
}
