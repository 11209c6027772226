package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape Type: Property 
 *
 */
public interface IBaseSysMLPropertyUIModel extends IShapeUIModel
{
	
	/**
	 * Property Shape Setting Show In Pathname Dot Notation Options
	 */
	public static final int SHOW_IN_PATHNAME_DOT_NOTATION_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows the pathname in dot notation and 2 does not.
	 */
	public static final int SHOW_IN_PATHNAME_DOT_NOTATION_YES = 1;
	public static final int SHOW_IN_PATHNAME_DOT_NOTATION_NO = 2;
	/**
	 * Property name matching setShowInPathnameDotNotation and getShowInPathnameDotNotation.
	 */
	public static final String PROPERTY_SHOW_IN_PATHNAME_DOT_NOTATION = "showInPathnameDotNotation";
	
	/**
	 * Set show in pathname dot notation show option<br>
	 * 
	 * @param option
	 */
	public void setShowInPathnameDotNotation(int option);

	/**
	 * Get show in pathname dot notation show option<br>
	 * 
	 * @return
	 */
	public int getShowInPathnameDotNotation();
}
