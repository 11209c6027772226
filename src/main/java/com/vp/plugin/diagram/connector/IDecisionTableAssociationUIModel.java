package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * DecisionTableAssociation UI model interface.
 *
 */
public interface IDecisionTableAssociationUIModel extends IConnectorUIModel {
}
