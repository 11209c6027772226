package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Gap
 *
 */
public interface IArchiMateGapUIModel extends IShapeUIModel
{

}
