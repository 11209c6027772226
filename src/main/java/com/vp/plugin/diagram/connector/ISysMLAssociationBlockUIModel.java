package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * SysMLAssociationBlock UI model interface.
 *
 */
public interface ISysMLAssociationBlockUIModel extends IConnectorUIModel {
}
