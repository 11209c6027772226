/*
 * Adds no members; only names a subtype of IBaseSysMLCompartmentShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface ISysMLNamespaceCompartmentUIModel extends IBaseSysMLCompartmentShapeUIModel
{
	
};
