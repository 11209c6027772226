package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Principle 
 *
 */
public interface IArchiMatePrincipleUIModel extends IShapeUIModel
{

}
