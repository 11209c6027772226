/*
 * Extends IShapeUIModel and declares nothing more, so it adds no obligations for implementers.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBaseStructuredClassUIModel extends IShapeUIModel {
}
