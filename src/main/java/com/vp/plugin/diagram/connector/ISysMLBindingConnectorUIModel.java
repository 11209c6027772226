package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * SysMLBindingConnector UI model interface.
 *
 */
public interface ISysMLBindingConnectorUIModel extends IConnectorUIModel {
}
