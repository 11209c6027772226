package com.vp.plugin.diagram.connector;

/**
 * Link UI model interface
 * 
 *
 */
public interface ILinkUIModel extends ILabeledConnectorUIModel {
    /**
     * Follow the diagram setting for showing role names
     **/
    public static final int SHOW_ROLE_NAMES_FOLLOW_DIAGRAM = 0;
    /**
     * Show role names
     **/
    public static final int SHOW_ROLE_NAMES_YES = 1;
    /**
     * Hide role names
     **/
    public static final int SHOW_ROLE_NAMES_NO = 2;
    /**
     * The value for setShowRoleNames is one of the SHOW_ROLE_NAMES_* ints, 0 to 2, where 0 defers
     * to the diagram.
     */
    public static final String PROPERTY_SHOW_ROLE_NAMES = "showRoleNames";
    /**
     * Follow the diagram setting for showing arrow direction(uni or bi)
     **/
    public static final int SHOW_NAVIGABILITY_FOLLOW_DIAGRAM = 0;
    /**
     * Show arrow direction(uni or bi link end)
     **/
    public static final int SHOW_NAVIGABILITY_YES = 1;
    /**
     * Hide arrow direction(uni or bi link end)
     **/
    public static final int SHOW_NAVIGABILITY_NO = 2;
    /**
     * Uses the same 0 to 2 scheme as role names: 0 follows the diagram, 1 shows uni or bi link
     * ends and 2 hides them.
     */
    public static final String PROPERTY_SHOW_NAVIGABILITY = "showNavigability";

    /**
     * Set the show role names flag to enabled/disabled
     *
     * @param showRoleNames the flag value
     */
    public void setShowRoleNames(int showRoleNames);

    /**
     * Check the show role names flag.
     *
     * @return int
     */
    public int getShowRoleNames();

    /**
     * set Show Arrow Direction(uni or bi link end)
     * 
     * @param showNavigability
     */
    public void setShowNavigability(int showNavigability);

    /**
     * get Show Arrow Direction(uni or bi link end)
     * 
     * @return int
     */
    public int getShowNavigability();
}
