package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * SysMLAllocate UI model interface.
 *
 */
public interface ISysMLAllocateUIModel extends IConnectorUIModel {
}
