package com.vp.plugin.diagram.connector;

/**
 * ArchiMate Influence UI model interface
 * 
 *
 */
public interface IArchiMateInfluenceUIModel extends ILabeledConnectorUIModel {
}
