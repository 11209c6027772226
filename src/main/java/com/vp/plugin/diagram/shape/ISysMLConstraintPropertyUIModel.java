/*
 * Adds one display option to IShapeUIModel: an int held by setDisplayOption and getDisplayOption
 * under the key displayOption, with named values 0 to 2.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISysMLConstraintPropertyUIModel extends IShapeUIModel {
    public final static int DISPLAY_OPTION_FOLLOW_DIAGRAM = 0;
    public final static int DISPLAY_OPTION_ROUND_CORNERED_RECTANGLE_NOTATION = 1;
    public final static int DISPLAY_OPTION_CONSTRAINT_KEYWORD_NOTATION = 2;

    public final static String PROPERTY_DISPLAY_OPTION = "displayOption";

    public void setDisplayOption(int displayOption);

    public int getDisplayOption();
}
