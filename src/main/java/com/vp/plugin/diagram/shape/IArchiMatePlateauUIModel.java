package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Plateau 
 *
 */
public interface IArchiMatePlateauUIModel extends IShapeUIModel
{

}
