/*
 * Diagram subtype that adds nothing, so implementing it still means supplying getId only.
 */
package com.vp.plugin.diagram;

public interface IDefaultPackageDiagramUIModel extends IDiagramUIModel {
}
