/*
 * Declares nothing; only names a further subtype of IBaseSysMLPropertyUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface ISysMLValuePropertyUIModel extends IBaseSysMLPropertyUIModel
{
	
};
