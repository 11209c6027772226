package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Work Package 
 *
 */
public interface IArchiMateWorkPackageUIModel extends IShapeUIModel
{

}
