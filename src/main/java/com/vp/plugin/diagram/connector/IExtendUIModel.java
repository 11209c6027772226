package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * Extend UI model interface
 * 
 *
 */
public interface IExtendUIModel extends IConnectorUIModel {
    /**
     * Three values: 0 follows the diagram, 1 shows the condition and 2 hides it. setShowCondition
     * takes a plain int, so keep to these three.
     */
    public static final int SHOW_CONDITION_FOLLOW_DIAGRAM = 0;
    public static final int SHOW_CONDITION_YES = 1;
    public static final int SHOW_CONDITION_NO = 2;
    public static final String PROPERTY_SHOW_CONDITION = "showCondition";

    /**
     * Set the show condition flag to enabled/disabled
     *
     * @param showCondition the flag value
     */
    public void setShowCondition(int showCondition);

    /**
     * Check the show condition value.
     *
     * @return int
     */
    public int getShowCondition();
}
