/*
 * A logical view parent that can also create new containers, and elements bound to a given diagram
 * UI model.
 */
package com.vp.plugin.model.logicalview;

import com.vp.plugin.diagram.IDiagramUIModel;

public interface ILogicalView extends ILogicalViewParent {

    public ILogicalViewContainer createContainer();

    public ILogicalViewElement createElement(IDiagramUIModel diagramUIModel);

}
