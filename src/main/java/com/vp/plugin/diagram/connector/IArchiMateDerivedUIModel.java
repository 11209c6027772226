package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * ArchiMate Derived UI model interface
 * 
 *
 */
public interface IArchiMateDerivedUIModel extends IConnectorUIModel {
}
