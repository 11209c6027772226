package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * A value type shape with two three-state display options, each of which can defer to the
 * diagram's own setting.
 */
public interface ISysMLValueTypeUIModel extends IShapeUIModel
{
	
	/**
	 * The value 0 means the shape does not decide for itself and uses the diagram's setting, so a
	 * new option must not reuse 0.
	 */
	public static final int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_OPERATIONS_YES = 1;
	public static final int SHOW_OPERATIONS_NO = 2;
	/**
	 * The property name used for the operations option; keep it in step with the setter it belongs
	 * to.
	 */
	public static final String PROPERTY_SHOW_OPERATIONS = "showOperations";
	/**
	 * Uses the same 0, 1, 2 numbering as the operations option, so one value can be handled the
	 * same way for both.
	 */
	public static final int SHOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_PROPERTIES_YES = 1;
	public static final int SHOW_PROPERTIES_NO = 2;
	/**
	 * The property name used for the properties option; keep it in step with the setter it belongs
	 * to.
	 */
	public static final String PROPERTY_SHOW_PROPERTIES = "showProperties";

	/**
	 * Set show operations of ISysMLValueType.
	 * One of the following
	 * <ul>
	 * <li>SHOW_OPERATIONS_FOLLOW_DIAGRAM
	 * <li>SHOW_OPERATIONS_YES
	 * <li>SHOW_OPERATIONS_NO
	 * </ul>
	 */
	void setShowOperations(int showOperations);
	
	/**
	 * Get show operations of ISysMLValueType
	 * One of the following
	 * <ul>
	 * <li>SHOW_OPERATIONS_FOLLOW_DIAGRAM
	 * <li>SHOW_OPERATIONS_YES
	 * <li>SHOW_OPERATIONS_NO
	 * </ul>
	 */
	int getShowOperations();
	
	/**
	 * Set show properties of ISysMLValueType.
	 * One of the following
	 * <ul>
	 * <li>SHOW_PROPERTIES_FOLLOW_DIAGRAM
	 * <li>SHOW_PROPERTIES_YES
	 * <li>SHOW_PROPERTIES_NO
	 * </ul>
	 */
	void setShowProperties(int showProperties);
	
	/**
	 * Get show properties of ISysMLValueType
	 * One of the following
	 * <ul>
	 * <li>SHOW_PROPERTIES_FOLLOW_DIAGRAM
	 * <li>SHOW_PROPERTIES_YES
	 * <li>SHOW_PROPERTIES_NO
	 * </ul>
	 */
	int getShowProperties();
	
};
