package com.vp.plugin.diagram.shape;

/**
 * This API is currently the same as IParameterPinUIModel.
 * <p>Use IParameterPinUIModel and don't let Activity Parameter Node confuse you. It is just an alias for IActivityParameterNodeUIModel.
 */
public interface IActivityParameterNodeUIModel extends IParameterPinUIModel
{
	
}
