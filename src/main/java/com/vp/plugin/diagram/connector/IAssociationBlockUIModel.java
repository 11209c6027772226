package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * AssociationBlock UI model interface.
 *
 */
public interface IAssociationBlockUIModel extends IConnectorUIModel {
}
