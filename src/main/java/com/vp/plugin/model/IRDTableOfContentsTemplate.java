package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a table of contents template. It has row and ValueSpecification child
 * collections, plus the properties named by the PROP_ constants.
 */
public  interface IRDTableOfContentsTemplate extends IModelElement {
		
	/** 
	 * name = heights, type = String
	 */
	public static final String PROP_HEIGHTS = "heights";
	
	/** 
	 * name = maxLevel, type = int
	 */
	public static final String PROP_MAX_LEVEL = "maxLevel";
	
	/** 
	 * name = levelStyles, type = String
	 */
	public static final String PROP_LEVEL_STYLES = "levelStyles";
	
	/** 
	 * name = rows, type = com.vp.plugin.model.IRDTableOfContentRow
	 */
	public static final String PROP_ROWS = "rows";
	
	/** 
	 * name = tocStyle, type = String
	 */
	public static final String PROP_TOC_STYLE = "tocStyle";
	
	/** 
	 * name = rowStyles, type = String
	 */
	public static final String PROP_ROW_STYLES = "rowStyles";

	
	
	/**
	 * Add a RDTableOfContentRow to current model
	 *
	 * @param iRDTableOfContentRow the RDTableOfContentRow to add
	 */
	public void addRDTableOfContentRow(IRDTableOfContentRow iRDTableOfContentRow);

	/**
	 * Remove a RDTableOfContentRow from current model
	 *
	 * @param iRDTableOfContentRow the RDTableOfContentRow to remove
	 */
	public void removeRDTableOfContentRow(IRDTableOfContentRow iRDTableOfContentRow);

	/**
	 * Get a RDTableOfContentRow by a given index
	 *
	 * @param index the index of the RDTableOfContentRow
	 */
	public IRDTableOfContentRow getRDTableOfContentRowByIndex(int index);

	/**
	 * Remove a RDTableOfContentRow from current model by a given index
	 *
	 * @param index the index of the RDTableOfContentRow
	 */
	public void removeRDTableOfContentRowByIndex(int index);

	/**
	 * Reorder RDTableOfContentRow by a given array
	 *
	 * @param iRDTableOfContentRow[] the RDTableOfContentRow array to reorder
	 */
	public void reorderRDTableOfContentRow(IRDTableOfContentRow[] iRDTableOfContentRow);

	/**
	 * Get the total of RDTableOfContentRow
	 *
	 * @return the total of RDTableOfContentRow
	 */
	public int rDTableOfContentRowCount();

	/**
	 * Get the iterator to iterate over a set of RDTableOfContentRow 
	 *
	 * @return Iterator
	 */
	public Iterator rDTableOfContentRowIterator();

	/**
	 * Response a array of RDTableOfContentRow
	 *
	 * @return IRDTableOfContentRow[]
	 */
	public IRDTableOfContentRow[] toRDTableOfContentRowArray();
	/**
	 * @see IRDTableOfContentRow
	 */
	public IRDTableOfContentRow createRDTableOfContentRow();
	/**
	 * @see IRDTableOfContentRow
	 */
	public IRDTableOfContentRow getRDTableOfContentRowByName(String name);
	
	/**
	 * Add a ValueSpecification to current model
	 *
	 * @param iValueSpecification the ValueSpecification to add
	 */
	public void addValueSpecification(IValueSpecification iValueSpecification);

	/**
	 * Remove a ValueSpecification from current model
	 *
	 * @param iValueSpecification the ValueSpecification to remove
	 */
	public void removeValueSpecification(IValueSpecification iValueSpecification);

	/**
	 * Get a ValueSpecification by a given index
	 *
	 * @param index the index of the ValueSpecification
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * Remove a ValueSpecification from current model by a given index
	 *
	 * @param index the index of the ValueSpecification
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * Reorder ValueSpecification by a given array
	 *
	 * @param iValueSpecification[] the ValueSpecification array to reorder
	 */
	public void reorderValueSpecification(IValueSpecification[] iValueSpecification);

	/**
	 * Get the total of ValueSpecification
	 *
	 * @return the total of ValueSpecification
	 */
	public int valueSpecificationCount();

	/**
	 * Get the iterator to iterate over a set of ValueSpecification 
	 *
	 * @return Iterator
	 */
	public Iterator valueSpecificationIterator();

	/**
	 * Response a array of ValueSpecification
	 *
	 * @return IValueSpecification[]
	 */
	public IValueSpecification[] toValueSpecificationArray();
	/**
	 * @see IValueSpecification
	 */
	public IValueSpecification createValueSpecification();
	/**
	 * @see IValueSpecification
	 */
	public IValueSpecification getValueSpecificationByName(String name);
	
	/**
	 * Stores PROP_HEIGHTS as a single String.
	 */
	public void setHeights(String value);
	
	public String getHeights();
	
	/**
	 * Stores PROP_MAX_LEVEL as an int.
	 */
	public void setMaxLevel(int value);
	
	public int getMaxLevel();
	
	/**
	 * Sets PROP_LEVEL_STYLES from a String array in one call. Unlike IRDNumberingSetting, it does
	 * not use IStringValue elements.
	 */
	public void setLevelStyles(String[] value);
	
	/**
	 * Returns PROP_LEVEL_STYLES as a String array.
	 */
	public String[] getLevelStyles();
	
	/**
	 * Appends to PROP_ROWS. This is separate from the addRDTableOfContentRow family.
	 */
	public void addRow(IRDTableOfContentRow element);
	
	public void removeRow(IRDTableOfContentRow element);
	
	/**
	 * Index-based read of PROP_ROWS, bounded by rowCount().
	 */
	public IRDTableOfContentRow getRowByIndex(int index);
	
	public void removeRowByIndex(int index);
	
	public int rowCount();
	
	/**
	 * Raw Iterator over PROP_ROWS. Elements are IRDTableOfContentRow.
	 */
	public Iterator rowIterator();
	
	public IRDTableOfContentRow[] toRowArray();
	
	/**
	 * Stores PROP_TOC_STYLE as a single String.
	 */
	public void setTocStyle(String value);
	
	public String getTocStyle();
	
	/**
	 * Sets PROP_ROW_STYLES from a String array in one call, the same way as the level styles.
	 */
	public void setRowStyles(String[] value);
	
	/**
	 * Returns PROP_ROW_STYLES as a String array.
	 */
	public String[] getRowStyles();
}
