/*
 * Declares the accessors for a grid column's width, type code and string value, alongside the
 * quality score and reason pair.
 */
package com.vp.plugin.model;

public interface IGridDiagramColumn extends IHasChildrenBaseModelElement {

    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    String PROP_COLUMN_WIDTH = "columnWidth";
    String PROP_COLUMN_TYPE = "columnType";
    /**
     * These int codes are the values that setColumnType and getColumnType pass around; the
     * signature is a plain int, so it does not limit callers to 0 through 3.
     */
    int COLUMN_TYPE_PROPERTY = 0;
    int COLUMN_TYPE_TAGGED_VALUE = 1;
    int COLUMN_TYPE_VIEW_COUNT = 2;
    int COLUMN_TYPE_RELATED_USE_CASE = 3;

    String PROP_COLUMN_VALUE = "columnValue";

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    void setColumnWidth(int columnWidth);

    int getColumnWidth();

    void setColumnType(int columnType);

    int getColumnType();

    void setColumnValue(String columnValue);

    String getColumnValue();

}
