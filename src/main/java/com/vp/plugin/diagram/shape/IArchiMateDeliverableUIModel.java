package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Deliverable 
 *
 */
public interface IArchiMateDeliverableUIModel extends IShapeUIModel
{

}
