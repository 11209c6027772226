package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Infrastructure Function 
 *
 */
public interface IArchiMateInfrastructureFunctionUIModel extends IShapeUIModel
{
	/**
	 * Same property name as the other ArchiMate shapes, so one listener can handle all of them.
	 */
	public final static String PROPERTY_SHOW_OPTION = "showOption";
	
	public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	public final static int SHOW_OPTION_AS_BOX = 2;
	/**
	 * This shape has two symbol forms, so symbol values are 3 and 4 here, unlike the single symbol
	 * value 3 elsewhere.
	 */
	public final static int SHOW_OPTION_AS_HORIZONTAL_SYMBOL = 3;
	public final static int SHOW_OPTION_AS_VERTICAL_SYMBOL = 4;
	
	/**
	 * A new shape is drawn as a box, not as either symbol.
	 */
	public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
	
	/**
	 * Set the show option as follow<br>
	 * <ul>
	 * 	<li>SHOW_OPTION_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_OPTION_AS_BOX</li>
	 * <li>SHOW_OPTION_AS_HORIZONTAL_SYMBOL</li>
	 * <li>SHOW_OPTION_AS_VERTICAL_SYMBOL</li>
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
	 * <li>SHOW_OPTION_AS_HORIZONTAL_SYMBOL</li>
	 * <li>SHOW_OPTION_AS_VERTICAL_SYMBOL</li>
	 * </ul>
	 */
	public int getShowOption();
}
