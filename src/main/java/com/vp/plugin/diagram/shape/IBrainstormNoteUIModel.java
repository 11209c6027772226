package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Note 
 *
 */
public interface IBrainstormNoteUIModel extends IShapeUIModel
{

}
