/*
 * Empty interface that just extends IBaseSysMLPropertyUIModel under this name.
 */
package com.vp.plugin.diagram.shape;

public interface ISysMLPropertyUIModel extends IBaseSysMLPropertyUIModel
{
	
};
