/*
 * Adds nothing to IShapeUIModel and serves only as a distinct type.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISysMLFlowSpecificationUIModel extends IShapeUIModel {

}
