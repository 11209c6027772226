package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Stakeholder 
 *
 */
public interface IArchiMateStakeholderUIModel extends IShapeUIModel
{

}
