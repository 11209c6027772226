package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Driver 
 *
 */
public interface IArchiMateDriverUIModel extends IShapeUIModel
{

}
