package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * SysMLCopy UI model interface.
 *
 */
public interface ISysMLCopyUIModel extends IConnectorUIModel {
}
