package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * DMInfluence UI model interface.
 *
 */
public interface IDMInfluenceUIModel extends IConnectorUIModel {
}
