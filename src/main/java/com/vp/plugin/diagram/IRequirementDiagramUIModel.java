/*
 * Describes a requirement diagram model, which can be shown either as a diagram or as a table; two
 * action ids switch between the two views. Besides the shape-type names, it stores display
 * settings for requirement attributes and wrapping. It also keeps table layout as arrays of row
 * and column ids, heights and widths. Each setting has a property key and a matching setter and
 * getter.
 */
package com.vp.plugin.diagram;

public interface IRequirementDiagramUIModel extends IDefaultPackageDiagramUIModel {
    //shapetype
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    public static final String SHAPETYPE_NOTE = "NOTE";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    public static final String SHAPETYPE_ANCHOR = "Anchor";
    public static final String SHAPETYPE_DEPENDENCY = "Dependency";
    public static final String SHAPETYPE_REQUIREMENT = "Requirement";
    public static final String SHAPETYPE_REQUIREMENT_DERIVE = "RequirementDerive";
    public static final String SHAPETYPE_REQUIREMENT_MODEL = "RequirementModel";
    public static final String SHAPETYPE_SATISFY = "Satisfy";
    public static final String SHAPETYPE_TEST_CASE = "TestCase";
    public static final String SHAPETYPE_VERIFY = "Verify";

    //ACTION_ACTION_ID
    public static final String ACTION_SWITCH_TO_TABLE_VIEW = "0Sw2TbVw";
    public static final String ACTION_SWITCH_TO_DIAGRAM_VIEW = "1Sw2DmVw";

    /**
     * Codes for setWrapRequirementMembersWithFollowWorkspace: 0 follows the workspace setting, 1
     * wraps and 2 does not. The plain boolean setWrapRequirementMembers is a separate property
     * under its own key.
     */
    public static final int WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE = 0;
    public static final int WRAP_REQUIREMENT_MEMBERS_YES = 1;
    public static final int WRAP_REQUIREMENT_MEMBERS_NO = 2;

    /**
     * The row and column id keys here begin with an underscore, so they differ from the matrix
     * model's "rowIds" and "columnIds". The height and width keys have the same values as the
     * matrix model's keys.
     */
    public static final String PROPERTY_ROW_IDS = "_rowIds";
    public static final String PROPERTY_COLUMN_IDS = "_columnIds";
    public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";
    public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
    public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";
    public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS_WITH_FOLLOW_WORKSPACE = "wrapRequirementMembersWithFollowWorkspace";
    public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS = "wrapRequirementMembers";
    public static final String PROPERTY_INDENT_MULTILINE_ATTRIBUTES = "indentMultilineAttributes";

    /**
     * The show-attributes option is an int whose valid values are not defined in this interface.
     */
    public void setShowAttributes(int option);

    public int getShowAttributes();

    /**
     * The three-way wrap setting takes one of the WRAP_REQUIREMENT_MEMBERS_ codes, and the int
     * type itself allows any value.
     */
    public void setWrapRequirementMembersWithFollowWorkspace(int option);

    public int getWrapRequirementMembersWithFollowWorkspace();

    public void setWrapRequirementMembers(boolean value);

    public boolean isWrapRequirementMembers();

    public void setIndentMultilineAttributes(boolean value);

    public boolean isIndentMultilineAttributes();

    /**
     * Table ids, heights and widths are each set and read as whole arrays. Nothing here requires
     * the heights array to match the row ids array in length.
     */
    public void setRowIds(String[] rowIds);

    public String[] getRowIds();

    public void setColumnIds(String[] columnIds);

    public String[] getColumnIds();

    public void setRowHeights(int[] rowHeights);

    public int[] getRowHeights();

    public void setColumnWidths(int[] columnWidths);

    public int[] getColumnWidths();
}
