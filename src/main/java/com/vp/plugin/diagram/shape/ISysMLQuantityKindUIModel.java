/*
 * Declares no members; only gives a distinct type over IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISysMLQuantityKindUIModel extends IShapeUIModel
{
	
};
