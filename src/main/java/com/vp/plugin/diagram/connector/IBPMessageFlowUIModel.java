/*
 * Connector marker adding no members to IConnectorUIModel, and through it to IDiagramElement.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IBPMessageFlowUIModel extends IConnectorUIModel {
}
