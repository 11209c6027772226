/*
 * Adds no members; only names another subtype of IBaseSysMLPropertyUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface ISysMLParticipantPropertyUIModel extends IBaseSysMLPropertyUIModel
{
	
};
