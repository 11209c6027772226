/*
 * Declares no members of its own; only adds a type over IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISysMLItemFlowUIModel extends IShapeUIModel
{
	
};
