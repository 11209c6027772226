/*
 * Adds nothing; only names one more subtype of IBaseSysMLPropertyUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface ISysMLReferencePropertyUIModel extends IBaseSysMLPropertyUIModel
{
	
};
