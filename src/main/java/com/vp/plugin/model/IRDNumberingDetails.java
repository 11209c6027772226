package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element holding numbering details. It combines child collections for each RD element type,
 * all with the same add, remove, index, reorder, count, iterator, array, create and by-name
 * methods, with the three properties named by the PROP_ constants below.
 */
public  interface IRDNumberingDetails extends IModelElement {
		
	/** 
	 * name = numberingTextValue, type = String
	 */
	public static final String PROP_NUMBERING_TEXT_VALUE = "numberingTextValue";
	
	/** 
	 * name = numberingRestart, type = boolean
	 */
	public static final String PROP_NUMBERING_RESTART = "numberingRestart";
	
	/** 
	 * name = numberingIntValues, type = com.vp.plugin.model.IIntValue
	 */
	public static final String PROP_NUMBERING_INT_VALUES = "numberingIntValues";
	

	
	/**
	 * Add a RDGroupItem to current model
	 *
	 * @param iRDGroupItem the RDGroupItem to add
	 */
	public void addRDGroupItem(IRDGroupItem iRDGroupItem);

	/**
	 * Remove a RDGroupItem from current model
	 *
	 * @param iRDGroupItem the RDGroupItem to remove
	 */
	public void removeRDGroupItem(IRDGroupItem iRDGroupItem);

	/**
	 * Get a RDGroupItem by a given index
	 *
	 * @param index the index of the RDGroupItem
	 */
	public IRDGroupItem getRDGroupItemByIndex(int index);

	/**
	 * Remove a RDGroupItem from current model by a given index
	 *
	 * @param index the index of the RDGroupItem
	 */
	public void removeRDGroupItemByIndex(int index);

	/**
	 * Reorder RDGroupItem by a given array
	 *
	 * @param iRDGroupItem[] the RDGroupItem array to reorder
	 */
	public void reorderRDGroupItem(IRDGroupItem[] iRDGroupItem);

	/**
	 * Get the total of RDGroupItem
	 *
	 * @return the total of RDGroupItem
	 */
	public int rDGroupItemCount();

	/**
	 * Get the iterator to iterate over a set of RDGroupItem 
	 *
	 * @return Iterator
	 */
	public Iterator rDGroupItemIterator();

	/**
	 * Response a array of RDGroupItem
	 *
	 * @return IRDGroupItem[]
	 */
	public IRDGroupItem[] toRDGroupItemArray();
	/**
	 * @see IRDGroupItem
	 */
	public IRDGroupItem createRDGroupItem();
	/**
	 * @see IRDGroupItem
	 */
	public IRDGroupItem getRDGroupItemByName(String name);
	
	/**
	 * Add a RDImage to current model
	 *
	 * @param iRDImage the RDImage to add
	 */
	public void addRDImage(IRDImage iRDImage);

	/**
	 * Remove a RDImage from current model
	 *
	 * @param iRDImage the RDImage to remove
	 */
	public void removeRDImage(IRDImage iRDImage);

	/**
	 * Get a RDImage by a given index
	 *
	 * @param index the index of the RDImage
	 */
	public IRDImage getRDImageByIndex(int index);

	/**
	 * Remove a RDImage from current model by a given index
	 *
	 * @param index the index of the RDImage
	 */
	public void removeRDImageByIndex(int index);

	/**
	 * Reorder RDImage by a given array
	 *
	 * @param iRDImage[] the RDImage array to reorder
	 */
	public void reorderRDImage(IRDImage[] iRDImage);

	/**
	 * Get the total of RDImage
	 *
	 * @return the total of RDImage
	 */
	public int rDImageCount();

	/**
	 * Get the iterator to iterate over a set of RDImage 
	 *
	 * @return Iterator
	 */
	public Iterator rDImageIterator();

	/**
	 * Response a array of RDImage
	 *
	 * @return IRDImage[]
	 */
	public IRDImage[] toRDImageArray();
	/**
	 * @see IRDImage
	 */
	public IRDImage createRDImage();
	/**
	 * @see IRDImage
	 */
	public IRDImage getRDImageByName(String name);
	
	/**
	 * Add a RDPageBreak to current model
	 *
	 * @param iRDPageBreak the RDPageBreak to add
	 */
	public void addRDPageBreak(IRDPageBreak iRDPageBreak);

	/**
	 * Remove a RDPageBreak from current model
	 *
	 * @param iRDPageBreak the RDPageBreak to remove
	 */
	public void removeRDPageBreak(IRDPageBreak iRDPageBreak);

	/**
	 * Get a RDPageBreak by a given index
	 *
	 * @param index the index of the RDPageBreak
	 */
	public IRDPageBreak getRDPageBreakByIndex(int index);

	/**
	 * Remove a RDPageBreak from current model by a given index
	 *
	 * @param index the index of the RDPageBreak
	 */
	public void removeRDPageBreakByIndex(int index);

	/**
	 * Reorder RDPageBreak by a given array
	 *
	 * @param iRDPageBreak[] the RDPageBreak array to reorder
	 */
	public void reorderRDPageBreak(IRDPageBreak[] iRDPageBreak);

	/**
	 * Get the total of RDPageBreak
	 *
	 * @return the total of RDPageBreak
	 */
	public int rDPageBreakCount();

	/**
	 * Get the iterator to iterate over a set of RDPageBreak 
	 *
	 * @return Iterator
	 */
	public Iterator rDPageBreakIterator();

	/**
	 * Response a array of RDPageBreak
	 *
	 * @return IRDPageBreak[]
	 */
	public IRDPageBreak[] toRDPageBreakArray();
	/**
	 * @see IRDPageBreak
	 */
	public IRDPageBreak createRDPageBreak();
	/**
	 * @see IRDPageBreak
	 */
	public IRDPageBreak getRDPageBreakByName(String name);
	
	/**
	 * Add a RDParagraphBreak to current model
	 *
	 * @param iRDParagraphBreak the RDParagraphBreak to add
	 */
	public void addRDParagraphBreak(IRDParagraphBreak iRDParagraphBreak);

	/**
	 * Remove a RDParagraphBreak from current model
	 *
	 * @param iRDParagraphBreak the RDParagraphBreak to remove
	 */
	public void removeRDParagraphBreak(IRDParagraphBreak iRDParagraphBreak);

	/**
	 * Get a RDParagraphBreak by a given index
	 *
	 * @param index the index of the RDParagraphBreak
	 */
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	/**
	 * Remove a RDParagraphBreak from current model by a given index
	 *
	 * @param index the index of the RDParagraphBreak
	 */
	public void removeRDParagraphBreakByIndex(int index);

	/**
	 * Reorder RDParagraphBreak by a given array
	 *
	 * @param iRDParagraphBreak[] the RDParagraphBreak array to reorder
	 */
	public void reorderRDParagraphBreak(IRDParagraphBreak[] iRDParagraphBreak);

	/**
	 * Get the total of RDParagraphBreak
	 *
	 * @return the total of RDParagraphBreak
	 */
	public int rDParagraphBreakCount();

	/**
	 * Get the iterator to iterate over a set of RDParagraphBreak 
	 *
	 * @return Iterator
	 */
	public Iterator rDParagraphBreakIterator();

	/**
	 * Response a array of RDParagraphBreak
	 *
	 * @return IRDParagraphBreak[]
	 */
	public IRDParagraphBreak[] toRDParagraphBreakArray();
	/**
	 * @see IRDParagraphBreak
	 */
	public IRDParagraphBreak createRDParagraphBreak();
	/**
	 * @see IRDParagraphBreak
	 */
	public IRDParagraphBreak getRDParagraphBreakByName(String name);
	
	/**
	 * Add a RDTable to current model
	 *
	 * @param iRDTable the RDTable to add
	 */
	public void addRDTable(IRDTable iRDTable);

	/**
	 * Remove a RDTable from current model
	 *
	 * @param iRDTable the RDTable to remove
	 */
	public void removeRDTable(IRDTable iRDTable);

	/**
	 * Get a RDTable by a given index
	 *
	 * @param index the index of the RDTable
	 */
	public IRDTable getRDTableByIndex(int index);

	/**
	 * Remove a RDTable from current model by a given index
	 *
	 * @param index the index of the RDTable
	 */
	public void removeRDTableByIndex(int index);

	/**
	 * Reorder RDTable by a given array
	 *
	 * @param iRDTable[] the RDTable array to reorder
	 */
	public void reorderRDTable(IRDTable[] iRDTable);

	/**
	 * Get the total of RDTable
	 *
	 * @return the total of RDTable
	 */
	public int rDTableCount();

	/**
	 * Get the iterator to iterate over a set of RDTable 
	 *
	 * @return Iterator
	 */
	public Iterator rDTableIterator();

	/**
	 * Response a array of RDTable
	 *
	 * @return IRDTable[]
	 */
	public IRDTable[] toRDTableArray();
	/**
	 * @see IRDTable
	 */
	public IRDTable createRDTable();
	/**
	 * @see IRDTable
	 */
	public IRDTable getRDTableByName(String name);
	
	/**
	 * Add a RDTableRow to current model
	 *
	 * @param iRDTableRow the RDTableRow to add
	 */
	public void addRDTableRow(IRDTableRow iRDTableRow);

	/**
	 * Remove a RDTableRow from current model
	 *
	 * @param iRDTableRow the RDTableRow to remove
	 */
	public void removeRDTableRow(IRDTableRow iRDTableRow);

	/**
	 * Get a RDTableRow by a given index
	 *
	 * @param index the index of the RDTableRow
	 */
	public IRDTableRow getRDTableRowByIndex(int index);

	/**
	 * Remove a RDTableRow from current model by a given index
	 *
	 * @param index the index of the RDTableRow
	 */
	public void removeRDTableRowByIndex(int index);

	/**
	 * Reorder RDTableRow by a given array
	 *
	 * @param iRDTableRow[] the RDTableRow array to reorder
	 */
	public void reorderRDTableRow(IRDTableRow[] iRDTableRow);

	/**
	 * Get the total of RDTableRow
	 *
	 * @return the total of RDTableRow
	 */
	public int rDTableRowCount();

	/**
	 * Get the iterator to iterate over a set of RDTableRow 
	 *
	 * @return Iterator
	 */
	public Iterator rDTableRowIterator();

	/**
	 * Response a array of RDTableRow
	 *
	 * @return IRDTableRow[]
	 */
	public IRDTableRow[] toRDTableRowArray();
	/**
	 * @see IRDTableRow
	 */
	public IRDTableRow createRDTableRow();
	/**
	 * @see IRDTableRow
	 */
	public IRDTableRow getRDTableRowByName(String name);
	
	/**
	 * Add a RDTableCell to current model
	 *
	 * @param iRDTableCell the RDTableCell to add
	 */
	public void addRDTableCell(IRDTableCell iRDTableCell);

	/**
	 * Remove a RDTableCell from current model
	 *
	 * @param iRDTableCell the RDTableCell to remove
	 */
	public void removeRDTableCell(IRDTableCell iRDTableCell);

	/**
	 * Get a RDTableCell by a given index
	 *
	 * @param index the index of the RDTableCell
	 */
	public IRDTableCell getRDTableCellByIndex(int index);

	/**
	 * Remove a RDTableCell from current model by a given index
	 *
	 * @param index the index of the RDTableCell
	 */
	public void removeRDTableCellByIndex(int index);

	/**
	 * Reorder RDTableCell by a given array
	 *
	 * @param iRDTableCell[] the RDTableCell array to reorder
	 */
	public void reorderRDTableCell(IRDTableCell[] iRDTableCell);

	/**
	 * Get the total of RDTableCell
	 *
	 * @return the total of RDTableCell
	 */
	public int rDTableCellCount();

	/**
	 * Get the iterator to iterate over a set of RDTableCell 
	 *
	 * @return Iterator
	 */
	public Iterator rDTableCellIterator();

	/**
	 * Response a array of RDTableCell
	 *
	 * @return IRDTableCell[]
	 */
	public IRDTableCell[] toRDTableCellArray();
	/**
	 * @see IRDTableCell
	 */
	public IRDTableCell createRDTableCell();
	/**
	 * @see IRDTableCell
	 */
	public IRDTableCell getRDTableCellByName(String name);
	
	/**
	 * Add a RDText to current model
	 *
	 * @param iRDText the RDText to add
	 */
	public void addRDText(IRDText iRDText);

	/**
	 * Remove a RDText from current model
	 *
	 * @param iRDText the RDText to remove
	 */
	public void removeRDText(IRDText iRDText);

	/**
	 * Get a RDText by a given index
	 *
	 * @param index the index of the RDText
	 */
	public IRDText getRDTextByIndex(int index);

	/**
	 * Remove a RDText from current model by a given index
	 *
	 * @param index the index of the RDText
	 */
	public void removeRDTextByIndex(int index);

	/**
	 * Reorder RDText by a given array
	 *
	 * @param iRDText[] the RDText array to reorder
	 */
	public void reorderRDText(IRDText[] iRDText);

	/**
	 * Get the total of RDText
	 *
	 * @return the total of RDText
	 */
	public int rDTextCount();

	/**
	 * Get the iterator to iterate over a set of RDText 
	 *
	 * @return Iterator
	 */
	public Iterator rDTextIterator();

	/**
	 * Response a array of RDText
	 *
	 * @return IRDText[]
	 */
	public IRDText[] toRDTextArray();
	/**
	 * @see IRDText
	 */
	public IRDText createRDText();
	/**
	 * @see IRDText
	 */
	public IRDText getRDTextByName(String name);
	
	/**
	 * Add a RDSpacing to current model
	 *
	 * @param iRDSpacing the RDSpacing to add
	 */
	public void addRDSpacing(IRDSpacing iRDSpacing);

	/**
	 * Remove a RDSpacing from current model
	 *
	 * @param iRDSpacing the RDSpacing to remove
	 */
	public void removeRDSpacing(IRDSpacing iRDSpacing);

	/**
	 * Get a RDSpacing by a given index
	 *
	 * @param index the index of the RDSpacing
	 */
	public IRDSpacing getRDSpacingByIndex(int index);

	/**
	 * Remove a RDSpacing from current model by a given index
	 *
	 * @param index the index of the RDSpacing
	 */
	public void removeRDSpacingByIndex(int index);

	/**
	 * Reorder RDSpacing by a given array
	 *
	 * @param iRDSpacing[] the RDSpacing array to reorder
	 */
	public void reorderRDSpacing(IRDSpacing[] iRDSpacing);

	/**
	 * Get the total of RDSpacing
	 *
	 * @return the total of RDSpacing
	 */
	public int rDSpacingCount();

	/**
	 * Get the iterator to iterate over a set of RDSpacing 
	 *
	 * @return Iterator
	 */
	public Iterator rDSpacingIterator();

	/**
	 * Response a array of RDSpacing
	 *
	 * @return IRDSpacing[]
	 */
	public IRDSpacing[] toRDSpacingArray();
	/**
	 * @see IRDSpacing
	 */
	public IRDSpacing createRDSpacing();
	/**
	 * @see IRDSpacing
	 */
	public IRDSpacing getRDSpacingByName(String name);
	
	/**
	 * Stores the property named by PROP_NUMBERING_TEXT_VALUE, typed as a String.
	 */
	public void setNumberingTextValue(String value);
	
	/**
	 * Reads the String property named by PROP_NUMBERING_TEXT_VALUE.
	 */
	public String getNumberingTextValue();
	
	/**
	 * Stores the boolean property named by PROP_NUMBERING_RESTART.
	 */
	public void setNumberingRestart(boolean value);
	
	/**
	 * Boolean getter for PROP_NUMBERING_RESTART, so it uses the "is" prefix rather than "get".
	 */
	public boolean isNumberingRestart();
	
	/**
	 * Appends to the multi-valued property PROP_NUMBERING_INT_VALUES. Its elements are IIntValue
	 * model elements, not plain ints.
	 */
	public void addNumberingIntValue(IIntValue element);
	
	/**
	 * Removes one IIntValue from PROP_NUMBERING_INT_VALUES by element rather than by position.
	 */
	public void removeNumberingIntValue(IIntValue element);
	
	/**
	 * Index-based read of PROP_NUMBERING_INT_VALUES. Valid indexes run from 0 to
	 * numberingIntValueCount() minus 1.
	 */
	public IIntValue getNumberingIntValueByIndex(int index);
	
	/**
	 * Positional removal from PROP_NUMBERING_INT_VALUES. Indexes after the removed one are not
	 * guaranteed to stay the same, so re-read the count before removing again.
	 */
	public void removeNumberingIntValueByIndex(int index);
	
	/**
	 * Size of PROP_NUMBERING_INT_VALUES, which bounds the index taken by the by-index methods.
	 */
	public int numberingIntValueCount();
	
	/**
	 * Raw Iterator over PROP_NUMBERING_INT_VALUES. Callers cast each element to IIntValue.
	 */
	public Iterator numberingIntValueIterator();
	
	/**
	 * Typed array form of PROP_NUMBERING_INT_VALUES, for callers that want to avoid casting.
	 */
	public IIntValue[] toNumberingIntValueArray();
}
