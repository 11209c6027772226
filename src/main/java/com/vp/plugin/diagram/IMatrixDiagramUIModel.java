/*
 * Describes a matrix diagram model as a set of typed getters and setters, each backed by a named
 * property key declared here. Scope and sort are stored as small int codes, row and column
 * selections as string id arrays, and layout sizes and scroll positions as ints. No shape-type
 * name beyond the shared diagram-wide ones is added, and nothing here orders the calls.
 */
package com.vp.plugin.diagram;

public interface IMatrixDiagramUIModel extends IDiagramUIModel {
    //shapetype
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

    // Matrix property Keys
    public static final String PROPERTY_SHOW_ARCHI_MATE_DERIVED_RELATIONSHIP = "showArchiMateDerivedRelationship";

    /**
     * Codes for setScope and getScope: 0 is the whole project, 1 means the diagrams listed by the
     * selected diagram ids, and 2 means the model packages listed by the selected model ids. The
     * int parameter itself does not limit the range.
     */
    public static final int SCOPE_PROJECT = 0;
    public static final int SCOPE_DIAGRAMS = 1;
    public static final int SCOPE_MODEL_PACKAGES = 2;

    /**
     * Codes for setSort. Their values 0 to 2 overlap the SCOPE_ codes, so an int alone does not
     * show which setting it belongs to.
     */
    public static final int SORT_NAME = 0;
    public static final int SORT_ID = 1;
    public static final int SORT_STEREOTYPE = 2;

    public static final String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";
    public static final String PROPERTY_SCOPE_SELECTED_MODEL_IDS = "scopeSelectedModelIds";
    public static final String PROPERTY_ROW_IDS = "rowIds";
    public static final String PROPERTY_COLUMN_IDS = "columnIds";
    public static final String PROPERTY_ROWS = "rows";
    public static final String PROPERTY_COLUMNS = "columns";
    /**
     * These two keys begin with an underscore, unlike the other matrix keys. They have the same
     * values as the row-height and column-width keys in IRequirementDiagramUIModel.
     */
    public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";
    public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
    public static final String PROPERTY_SCOPE = "scope";
    public static final String PROPERTY_SORT = "sort";
    public static final String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
    public static final String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
    
    public static final String PROPERTY_SHOW_HAS_RELATIONSHIP_ONLY = "showHasRelationshipOnly";
    public static final String PROPERTY_SHOW_NO_RELATIONSHIP_ONLY = "showNoRelationshipOnly";
    public static final String PROPERTY_INCLUDE_CHILD_RELATIONSHIP = "includeChildRelationship";
    public static final String PROPERTY_INCLUDE_CHILD_VIEW_RELATIONSHIP = "includeChildViewRelationship";
    
    public static final String PROPERTY_COLUMN = "column";
    public static final String PROPERTY_ROW = "row";
    public static final String PROPERTY_COLUMN_FILTER = "columnFilter";
    public static final String PROPERTY_ROW_FILTER = "rowFilter";
    public static final String PROPERTY_BY = "by";
    public static final String PROPERTY_INCLUDE_CHILD_VIEW = "includeChildView";
    public static final String PROPERTY_INCLUDE_CHILD_RECURSIVELY = "includeChildRecursively";
    public static final String PROPERTY_BY_RELATIONSHIP = "byRelationship";

    public static final String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";
    public static final String PROPERTY_VERTICAL_SCROLL = "verticalScroll";

    /**
     * Setters and getters come in pairs, one pair for each PROPERTY_ key above.
     */
    public void setShowArchiMateDerivedRelationship(boolean isShowArchiMateDerivedRelationship);

    public boolean isShowArchiMateDerivedRelationship();

    public void setScope(int scope);

    public int getScope();

    public void setSort(int sort);

    public int getSort();

    public void setRowHeaderWidth(int rowHeaderWidth);

    public int getRowHeaderWidth();

    public void setColumnHeaderHeight(int columnHeaderHeight);

    public int getColumnHeaderHeight();
    
    /**
     * The has-relationship-only and no-relationship-only filters are two separate booleans, and
     * nothing in these signatures stops both from being true at once.
     */
    public void setShowHasRelationshipOnly(boolean hasRelationshipOnly);
    
    public boolean isShowHasRelationshipOnly();
    
    public void setShowNoRelationshipOnly(boolean noRelationshipOnly);
    
    public boolean isShowNoRelationshipOnly();
    
    public void setIncludeChildRelationship(boolean includeChildRelationship);
    
    public boolean isIncludeChildRelationship();

    public void setIncludeChildViewRelationship(boolean includeChildViewRelationship);
    
    public boolean isIncludeChildViewRelationship();
    
    public void setColumn(String column);

    public String getColumn();

    public void setRow(String row);

    public String getRow();
    
    public void setColumnFilter(String columnFilter);
    
    public String getColumnFilter();
    
    public void setRowFilter(String rowFilter);
    
    public String getRowFilter();

    /**
     * The "by" setting is an int with no codes defined in this interface, while the related
     * byRelationship setting is a free string.
     */
    public void setBy(int by);

    public int getBy();

    public void setIncludeChildView(boolean value);

    public boolean isIncludeChildView();

    public void setIncludeChildRecursively(boolean value);

    public boolean isIncludeChildRecursively();

    public void setByRelationship(String byRelationship);

    public String getByRelationship();

    /**
     * The id lists are whole arrays passed in and read back as a unit. The signatures leave null
     * and empty arrays undefined.
     */
    public void setScopeSelectedDiagramIds(String[] ids);

    public String[] getScopeSelectedDiagramIds();

    public void setScopeSelectedModelIds(String[] ids);

    public String[] getScopeSelectedModelIds();

    public void setRowIds(String[] rowIds);

    public String[] getRowIds();

    public void setColumnIds(String[] columnIds);

    public String[] getColumnIds();

    public void setColumns(String[] columns);

    public String[] getColumns();

    public void setRows(String[] rows);

    public String[] getRows();

    /**
     * Nothing in these signatures ties the length of the heights or widths array to the number of
     * row or column ids.
     */
    public void setRowHeights(int[] rowHeights);

    public int[] getRowHeights();

    public void setColumnWidths(int[] columnWidths);

    public int[] getColumnWidths();

    /**
     * Scroll offsets are plain ints stored under the horizontalScroll and verticalScroll keys.
     */
    public void setHorizontalScroll(int horizontalScroll);

    public int getHorizontalScroll();

    public void setVerticalScroll(int verticalScroll);

    public int getVerticalScroll();

}
