package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a revision log template. It has row, column and style child collections, plus
 * the properties named by the PROP_ constants.
 */
public  interface IRDRevisionLogTemplate extends IModelElement {
		
	/** 
	 * name = heights, type = String
	 */
	public static final String PROP_HEIGHTS = "heights";
	
	/** 
	 * name = headerHeight, type = int
	 */
	public static final String PROP_HEADER_HEIGHT = "headerHeight";
	
	/** 
	 * name = columns, type = com.vp.plugin.model.IRDRevisionLogColumn
	 */
	public static final String PROP_COLUMNS = "columns";
	
	/** 
	 * name = rows, type = com.vp.plugin.model.IRDRevisionLogRow
	 */
	public static final String PROP_ROWS = "rows";
	
	/** 
	 * name = rowStyle, type = String
	 */
	public static final String PROP_ROW_STYLE = "rowStyle";
	
	/** 
	 * name = headerStyle, type = String
	 */
	public static final String PROP_HEADER_STYLE = "headerStyle";

	
	
	/**
	 * Add a RDRevisionLogRow to current model
	 *
	 * @param iRDRevisionLogRow the RDRevisionLogRow to add
	 */
	public void addRDRevisionLogRow(IRDRevisionLogRow iRDRevisionLogRow);

	/**
	 * Remove a RDRevisionLogRow from current model
	 *
	 * @param iRDRevisionLogRow the RDRevisionLogRow to remove
	 */
	public void removeRDRevisionLogRow(IRDRevisionLogRow iRDRevisionLogRow);

	/**
	 * Get a RDRevisionLogRow by a given index
	 *
	 * @param index the index of the RDRevisionLogRow
	 */
	public IRDRevisionLogRow getRDRevisionLogRowByIndex(int index);

	/**
	 * Remove a RDRevisionLogRow from current model by a given index
	 *
	 * @param index the index of the RDRevisionLogRow
	 */
	public void removeRDRevisionLogRowByIndex(int index);

	/**
	 * Reorder RDRevisionLogRow by a given array
	 *
	 * @param iRDRevisionLogRow[] the RDRevisionLogRow array to reorder
	 */
	public void reorderRDRevisionLogRow(IRDRevisionLogRow[] iRDRevisionLogRow);

	/**
	 * Get the total of RDRevisionLogRow
	 *
	 * @return the total of RDRevisionLogRow
	 */
	public int rDRevisionLogRowCount();

	/**
	 * Get the iterator to iterate over a set of RDRevisionLogRow 
	 *
	 * @return Iterator
	 */
	public Iterator rDRevisionLogRowIterator();

	/**
	 * Response a array of RDRevisionLogRow
	 *
	 * @return IRDRevisionLogRow[]
	 */
	public IRDRevisionLogRow[] toRDRevisionLogRowArray();
	/**
	 * @see IRDRevisionLogRow
	 */
	public IRDRevisionLogRow createRDRevisionLogRow();
	/**
	 * @see IRDRevisionLogRow
	 */
	public IRDRevisionLogRow getRDRevisionLogRowByName(String name);
	
	/**
	 * Add a RDRevisionLogColumn to current model
	 *
	 * @param iRDRevisionLogColumn the RDRevisionLogColumn to add
	 */
	public void addRDRevisionLogColumn(IRDRevisionLogColumn iRDRevisionLogColumn);

	/**
	 * Remove a RDRevisionLogColumn from current model
	 *
	 * @param iRDRevisionLogColumn the RDRevisionLogColumn to remove
	 */
	public void removeRDRevisionLogColumn(IRDRevisionLogColumn iRDRevisionLogColumn);

	/**
	 * Get a RDRevisionLogColumn by a given index
	 *
	 * @param index the index of the RDRevisionLogColumn
	 */
	public IRDRevisionLogColumn getRDRevisionLogColumnByIndex(int index);

	/**
	 * Remove a RDRevisionLogColumn from current model by a given index
	 *
	 * @param index the index of the RDRevisionLogColumn
	 */
	public void removeRDRevisionLogColumnByIndex(int index);

	/**
	 * Reorder RDRevisionLogColumn by a given array
	 *
	 * @param iRDRevisionLogColumn[] the RDRevisionLogColumn array to reorder
	 */
	public void reorderRDRevisionLogColumn(IRDRevisionLogColumn[] iRDRevisionLogColumn);

	/**
	 * Get the total of RDRevisionLogColumn
	 *
	 * @return the total of RDRevisionLogColumn
	 */
	public int rDRevisionLogColumnCount();

	/**
	 * Get the iterator to iterate over a set of RDRevisionLogColumn 
	 *
	 * @return Iterator
	 */
	public Iterator rDRevisionLogColumnIterator();

	/**
	 * Response a array of RDRevisionLogColumn
	 *
	 * @return IRDRevisionLogColumn[]
	 */
	public IRDRevisionLogColumn[] toRDRevisionLogColumnArray();
	/**
	 * @see IRDRevisionLogColumn
	 */
	public IRDRevisionLogColumn createRDRevisionLogColumn();
	/**
	 * @see IRDRevisionLogColumn
	 */
	public IRDRevisionLogColumn getRDRevisionLogColumnByName(String name);
	
	/**
	 * Add a RDStyle to current model
	 *
	 * @param iRDStyle the RDStyle to add
	 */
	public void addRDStyle(IRDStyle iRDStyle);

	/**
	 * Remove a RDStyle from current model
	 *
	 * @param iRDStyle the RDStyle to remove
	 */
	public void removeRDStyle(IRDStyle iRDStyle);

	/**
	 * Get a RDStyle by a given index
	 *
	 * @param index the index of the RDStyle
	 */
	public IRDStyle getRDStyleByIndex(int index);

	/**
	 * Remove a RDStyle from current model by a given index
	 *
	 * @param index the index of the RDStyle
	 */
	public void removeRDStyleByIndex(int index);

	/**
	 * Reorder RDStyle by a given array
	 *
	 * @param iRDStyle[] the RDStyle array to reorder
	 */
	public void reorderRDStyle(IRDStyle[] iRDStyle);

	/**
	 * Get the total of RDStyle
	 *
	 * @return the total of RDStyle
	 */
	public int rDStyleCount();

	/**
	 * Get the iterator to iterate over a set of RDStyle 
	 *
	 * @return Iterator
	 */
	public Iterator rDStyleIterator();

	/**
	 * Response a array of RDStyle
	 *
	 * @return IRDStyle[]
	 */
	public IRDStyle[] toRDStyleArray();
	/**
	 * @see IRDStyle
	 */
	public IRDStyle createRDStyle();
	/**
	 * @see IRDStyle
	 */
	public IRDStyle getRDStyleByName(String name);
	
	/**
	 * Stores PROP_HEIGHTS as a single String.
	 */
	public void setHeights(String value);
	
	public String getHeights();
	
	/**
	 * Stores PROP_HEADER_HEIGHT as an int. This is a separate property from PROP_HEIGHTS.
	 */
	public void setHeaderHeight(int value);
	
	public int getHeaderHeight();
	
	/**
	 * Appends to the PROP_COLUMNS property. This method family is declared separately from
	 * addRDRevisionLogColumn above.
	 */
	public void addColumn(IRDRevisionLogColumn element);
	
	public void removeColumn(IRDRevisionLogColumn element);
	
	/**
	 * Index-based read of PROP_COLUMNS, bounded by columnCount().
	 */
	public IRDRevisionLogColumn getColumnByIndex(int index);
	
	public void removeColumnByIndex(int index);
	
	public int columnCount();
	
	/**
	 * Raw Iterator over PROP_COLUMNS. Elements are IRDRevisionLogColumn.
	 */
	public Iterator columnIterator();
	
	public IRDRevisionLogColumn[] toColumnArray();
	
	/**
	 * Appends to the PROP_ROWS property. This method family is declared separately from
	 * addRDRevisionLogRow above.
	 */
	public void addRow(IRDRevisionLogRow element);
	
	public void removeRow(IRDRevisionLogRow element);
	
	/**
	 * Index-based read of PROP_ROWS, bounded by rowCount().
	 */
	public IRDRevisionLogRow getRowByIndex(int index);
	
	public void removeRowByIndex(int index);
	
	public int rowCount();
	
	/**
	 * Raw Iterator over PROP_ROWS. Elements are IRDRevisionLogRow.
	 */
	public Iterator rowIterator();
	
	public IRDRevisionLogRow[] toRowArray();
	
	/**
	 * Stores PROP_ROW_STYLE as a single String.
	 */
	public void setRowStyle(String value);
	
	public String getRowStyle();
	
	/**
	 * Stores PROP_HEADER_STYLE as a single String, kept apart from the row style.
	 */
	public void setHeaderStyle(String value);
	
	public String getHeaderStyle();
}
