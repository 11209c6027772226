/*
 * Declares the display contract of a rule family shape: one action code, property keys, two column
 * ids, and accessor pairs. The pairs cover the rule-pattern option, hidden condition and
 * sub-condition ids, column sorting and column filters. Filters are written one column at a time
 * through setColumnFilter and read back together as IColumnFilterInfo entries, each holding a
 * column id and its filter text.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDMRuleFamilyUIModel extends IShapeUIModel {
    //ACTIONS
    public final static String ACTION_EDIT_SHAPE_MEMBER_FOR_CREATE = "0EdSpMbFoCr";

    //PROPERTY
    public final static String PROPERTY_SHOW_RULE_PATTERN = "showRulePattern";
    /**
     * Rule-pattern codes; FOLLOW_DIAGRAM is 0 here as in both condition-mode sets below, so 0
     * always means follow-diagram within this interface.
     */
    public final static int SHOW_RULE_PATTERN_FOLLOW_DIAGRAM = 0;
    public final static int SHOW_RULE_PATTERN_YES = 1;
    public final static int SHOW_RULE_PATTERN_NO = 2;

    //column id
    public final static String COL_ID_RULE_PATTERN = "RulePattern";
    public final static String COL_ID_CONCLUSION = "Conclusion";


    /**
     * Each of these keys equals the bean name of its accessor pair below, for example sortColumnId
     * for setSortColumnId and getSortColumnId.
     */
    public final static String PROPERTY_HIDDEN_SUB_CONDITION_IDS = "hiddenSubConditionIds"; //NON-NLS
    public final static String PROPERTY_SORT_COLUMN_ASCENDING = "sortColumnAscending";
    public final static String PROPERTY_APPLY_COLUMN_FILTER = "applyColumnFilter";
    public final static String PROPERTY_SORT_COLUMN_ID = "sortColumnId";
    public final static String PROPERTY_HIDDEN_CONDITION_IDS = "hiddenConditionIds";

    public final static String PROPERTY_SHOW_CONDITIONS_MODE = "showConditionsMode";
    public final static int SHOW_CONDITIONS_MODE_FOLLOW_DIAGRAM = 0;
    public final static int SHOW_CONDITIONS_MODE_SHOW_ALL = 1;
    public final static int SHOW_CONDITIONS_MODE_HIDE_ALL = 2;
    public final static int SHOW_CONDITIONS_MODE_CUSTOMIZED = 3;

    public final static String PROPERTY_SHOW_SUB_CONDITIONS_MODE = "showSubConditionsMode";
    public final static int SHOW_SUB_CONDITIONS_MODE_FOLLOW_DIAGRAM = 0;
    public final static int SHOW_SUB_CONDITIONS_MODE_SHOW_ALL = 1;
    public final static int SHOW_SUB_CONDITIONS_MODE_HIDE_ALL = 2;
    public final static int SHOW_SUB_CONDITIONS_MODE_CUSTOMIZED = 3;


    /**
     * Writes the filter for one column; getColumnFilterInfos returns the stored filters as an
     * array of IColumnFilterInfo, each with one id and one filter string.
     */
    public void setColumnFilter(String columnId, String filterString);

    public IColumnFilterInfo[] getColumnFilterInfos();

    public void setShowRulePattern(int showRulePattern);

    public int getShowRulePattern();

    public void setHiddenSubConditionIds(String[] hiddenSubConditionIds);

    public String[] getHiddenSubConditionIds();

    public void setSortColumnAscending(boolean sortColumnAscending);

    public boolean isSortColumnAscending();

    public void setApplyColumnFilter(boolean applyColumnFilter);

    public boolean isApplyColumnFilter();

    /**
     * Sort column and direction are held as two separate properties: an id string here and the
     * ascending flag above.
     */
    public void setSortColumnId(String sortColumnId);

    public String getSortColumnId();

    public void setHiddenConditionIds(String[] hiddenConditionIds);

    public String[] getHiddenConditionIds();

    public void setShowConditionsMode(int showConditionsMode);

    public int getShowConditionsMode();

    public void setShowSubConditionsMode(int showSubConditionsMode);

    public int getShowSubConditionsMode();
}
