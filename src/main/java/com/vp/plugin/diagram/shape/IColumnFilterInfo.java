/*
 * Holds one column filter, pairing a column id with its filter text.
 */
package com.vp.plugin.diagram.shape;

public interface IColumnFilterInfo {

    public void setColumnId(String columnId);

    public String getColumnId();

    public void setFilter(String filter);

    public String getFilter();
}
