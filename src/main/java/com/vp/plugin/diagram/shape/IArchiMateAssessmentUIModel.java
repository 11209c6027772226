package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Assessment 
 *
 */
public interface IArchiMateAssessmentUIModel extends IShapeUIModel
{
	
}
