/*
 * A node that logical view parents hold. It reports an id, a type string, a diagram and the
 * parents that list it.
 */
package com.vp.plugin.model.logicalview;

import com.vp.plugin.diagram.IDiagramUIModel;

public interface ILogicalViewElement {

    public static final String LOGICAL_VIEW_ELEMENT_TYPE_CONTAINER = "Container";

    public static final String LOGICAL_VIEW_ELEMENT_TYPE_DIAGRAM = "Diagram";

    public String getLogicalViewElementId();

    public String getLogicalViewElementType();

    public IDiagramUIModel getDiagram();

    /**
     * Parents come back as an array, so the signature allows more than one.
     */
    public ILogicalViewParent[] getLogicalViewElementParents();

}
