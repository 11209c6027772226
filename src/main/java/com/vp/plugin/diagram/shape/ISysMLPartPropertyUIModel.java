/*
 * Declares nothing; only names a subtype of IBaseSysMLPropertyUIModel for typing.
 */
package com.vp.plugin.diagram.shape;

public interface ISysMLPartPropertyUIModel extends IBaseSysMLPropertyUIModel
{
	
};
