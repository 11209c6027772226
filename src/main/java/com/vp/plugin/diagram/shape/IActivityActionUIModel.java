/*
 * Declares an action shape model that reports whether it can display an image and stores one of
 * four integer call-behavior display options, valued 0 to 3.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IActivityActionUIModel extends IShapeUIModel
{
	public final static int SHOW_CALL_BEHAVIOR_OPTION_FOLLOW_DIAGRAM = 0;
	public final static int SHOW_CALL_BEHAVIOR_OPTION_DO_NOT_SHOW_CALL_BEHAVIOR = 1;
	public final static int SHOW_CALL_BEHAVIOR_OPTION_SHOW_ACTION_NAME_AND_CALL_BEHAVIOR = 2;
	public final static int SHOW_CALL_BEHAVIOR_OPTION_SHOW_CALL_BEHAVIOR_ONLY = 3;
	
	public final static String PROPERTY_SHOW_CALL_BEHAVIOR_OPTION = "showCallBehaviorOption";
	
	public boolean isSupportDisplayImage(); //To check if a shape is supported display image or not
	/**
	 * Expects one of the four SHOW_CALL_BEHAVIOR_OPTION constants; the interface itself declares
	 * no range check.
	 */
	public void setShowCallBehaviorOption(int showCallBehaviorOption);
	public int getShowCallBehaviorOption();
}
