/*
 * Connector marker extending IDiagramElement; it declares no methods for implementers to supply.
 */
package com.vp.plugin.diagram;

public interface IConnectorUIModel extends IDiagramElement {
}
