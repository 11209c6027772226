package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Requirement 
 *
 */
public interface IArchiMateRequirementUIModel extends IShapeUIModel
{
	public final static String PROPERTY_SHOW_OPTION = "showOption";
	
	/**
	 * FOLLOW_DIAGRAM is 1, not 0, so a zero value matches none of these options.
	 */
	public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	public final static int SHOW_OPTION_AS_BOX = 2;
	public final static int SHOW_OPTION_AS_SYMBOL = 3;
	
	/**
	 * A new shape is drawn as a box unless the option is changed.
	 */
	public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
	
	/**
	 * Set the show option as follow<br>
	 * <ul>
	 * 	<li>SHOW_OPTION_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_OPTION_AS_BOX</li>
	 * <li>SHOW_OPTION_AS_SYMBOL</li>
	 * </ul>
	 * @param option
	 */
	public void setShowOption(int option);
	
	/**
	 * Get the show option
	 * @return
	 * <ul>
	 * 	<li>SHOW_OPTION_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_OPTION_AS_BOX</li>
	 * <li>SHOW_OPTION_AS_SYMBOL</li>
	 * </ul>
	 */
	public int getShowOption();
}
