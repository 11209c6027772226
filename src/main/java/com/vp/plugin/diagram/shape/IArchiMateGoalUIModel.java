package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Goal 
 *
 */
public interface IArchiMateGoalUIModel extends IShapeUIModel
{

}
