package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * DTBDecisionTableAssociation UI model interface.
 *
 */
public interface IDTBDecisionTableAssociationUIModel extends IConnectorUIModel {
}
