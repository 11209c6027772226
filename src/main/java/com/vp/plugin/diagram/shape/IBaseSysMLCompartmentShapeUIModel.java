package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * SysML core shape that using in Block and Property.
 * 
 * <p>Part, Reference, Value Property, Proxy Port, Flow Port will use this shape type.
 */
public interface IBaseSysMLCompartmentShapeUIModel extends IShapeUIModel
{
}
