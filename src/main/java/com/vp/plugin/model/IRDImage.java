/*
 * Declares an image element of the RD model: it records a diagram id, two temporary file paths,
 * placement values (alignment, scale, view position, image bounds), two boolean flags and a
 * rendering values object. It also owns ordered child collections of group items, images, page and
 * paragraph breaks, tables, rows, cells, text, spacing and diagram element bounds. Each child type
 * gets the same member set of add, remove, by-index, reorder, count, untyped iterator, typed
 * array, create and by-name. Diagram element bounds appear twice, once as that full collection and
 * once as the diagramElementBound view keyed by PROP_DIAGRAM_ELEMENT_BOUNDS, which lacks create,
 * reorder and by-name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDImage extends IModelElement
{

    /**
     * Keys for the scalar properties and the two object-valued ones at the end, each matching a
     * getter and setter pair or the diagramElementBound members below.
     */
    public static final String PROP_SVG_IMAGE_DATA_TEMP_FILE_PATH = "svgImageDataTempFilePath";

    public static final String PROP_TEMP_FILE_PATH = "tempFilePath";

    public static final String PROP_DIAGRAM_ID = "diagramId";

    public static final String PROP_ALIGNMENT = "alignment";

    public static final String PROP_SCALE = "scale";

    /**
     * Position and bounds keys cover int values; scale alone is a double.
     */
    public static final String PROP_VIEW_POSITION_X = "viewPositionX";

    public static final String PROP_VIEW_POSITION_Y = "viewPositionY";

    public static final String PROP_IMAGE_BOUNDS_X = "imageBoundsX";

    public static final String PROP_IMAGE_BOUNDS_Y = "imageBoundsY";

    public static final String PROP_IMAGE_BOUNDS_WIDTH = "imageBoundsWidth";

    public static final String PROP_IMAGE_BOUNDS_HEIGHT = "imageBoundsHeight";

    /**
     * Keys for the two boolean properties, read through is-prefixed getters rather than get.
     */
    public static final String PROP_CHECK_SHOWING_SHAPES_WHEN_REFRESH = "checkShowingShapesWhenRefresh";

    public static final String PROP_KEEP_WITH_PREVIOUS_IN_PDF = "keepWithPreviousInPDF";

    public static final String PROP_RENDERING_VALUES = "renderingValues";

    public static final String PROP_DIAGRAM_ELEMENT_BOUNDS = "diagramElementBounds";

    /**
     * Group item collection; like every child collection here, its iterator returns raw Objects
     * that need a cast, in this case to IRDGroupItem.
     */
    public void addRDGroupItem(IRDGroupItem rdGroupItem);

    public void removeRDGroupItem(IRDGroupItem rdGroupItem);

    public IRDGroupItem getRDGroupItemByIndex(int index);

    public void removeRDGroupItemByIndex(int index);

    public void reorderRDGroupItem(IRDGroupItem[] rdGroupItems);

    public int rDGroupItemCount();

    public Iterator rDGroupItemIterator();

    public IRDGroupItem[] toRDGroupItemArray();

    public IRDGroupItem createRDGroupItem();

    public IRDGroupItem getRDGroupItemByName(String name);

    /**
     * IRDImage can hold IRDImage children, so code that walks children recursively can descend
     * through several image levels.
     */
    public void addRDImage(IRDImage rdImage);

    public void removeRDImage(IRDImage rdImage);

    public IRDImage getRDImageByIndex(int index);

    public void removeRDImageByIndex(int index);

    public void reorderRDImage(IRDImage[] rdImages);

    public int rDImageCount();

    public Iterator rDImageIterator();

    public IRDImage[] toRDImageArray();

    public IRDImage createRDImage();

    public IRDImage getRDImageByName(String name);

    /**
     * Page breaks and paragraph breaks are separate child types, each with its own collection.
     */
    public void addRDPageBreak(IRDPageBreak rdPageBreak);

    public void removeRDPageBreak(IRDPageBreak rdPageBreak);

    public IRDPageBreak getRDPageBreakByIndex(int index);

    public void removeRDPageBreakByIndex(int index);

    public void reorderRDPageBreak(IRDPageBreak[] rdPageBreaks);

    public int rDPageBreakCount();

    public Iterator rDPageBreakIterator();

    public IRDPageBreak[] toRDPageBreakArray();

    public IRDPageBreak createRDPageBreak();

    public IRDPageBreak getRDPageBreakByName(String name);

    public void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    public void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

    public void removeRDParagraphBreakByIndex(int index);

    public void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreaks);

    public int rDParagraphBreakCount();

    public Iterator rDParagraphBreakIterator();

    public IRDParagraphBreak[] toRDParagraphBreakArray();

    public IRDParagraphBreak createRDParagraphBreak();

    public IRDParagraphBreak getRDParagraphBreakByName(String name);

    /**
     * Table, row and cell collections all sit directly on the image element; this interface
     * implies no nesting between them.
     */
    public void addRDTable(IRDTable rdTable);

    public void removeRDTable(IRDTable rdTable);

    public IRDTable getRDTableByIndex(int index);

    public void removeRDTableByIndex(int index);

    public void reorderRDTable(IRDTable[] rdTables);

    public int rDTableCount();

    public Iterator rDTableIterator();

    public IRDTable[] toRDTableArray();

    public IRDTable createRDTable();

    public IRDTable getRDTableByName(String name);

    public void addRDTableRow(IRDTableRow rdTableRow);

    public void removeRDTableRow(IRDTableRow rdTableRow);

    public IRDTableRow getRDTableRowByIndex(int index);

    public void removeRDTableRowByIndex(int index);

    public void reorderRDTableRow(IRDTableRow[] rdTableRows);

    public int rDTableRowCount();

    public Iterator rDTableRowIterator();

    public IRDTableRow[] toRDTableRowArray();

    public IRDTableRow createRDTableRow();

    public IRDTableRow getRDTableRowByName(String name);

    public void addRDTableCell(IRDTableCell rdTableCell);

    public void removeRDTableCell(IRDTableCell rdTableCell);

    public IRDTableCell getRDTableCellByIndex(int index);

    public void removeRDTableCellByIndex(int index);

    public void reorderRDTableCell(IRDTableCell[] rdTableCells);

    public int rDTableCellCount();

    public Iterator rDTableCellIterator();

    public IRDTableCell[] toRDTableCellArray();

    public IRDTableCell createRDTableCell();

    public IRDTableCell getRDTableCellByName(String name);

    /**
     * Text and spacing children follow the same member pattern.
     */
    public void addRDText(IRDText rdText);

    public void removeRDText(IRDText rdText);

    public IRDText getRDTextByIndex(int index);

    public void removeRDTextByIndex(int index);

    public void reorderRDText(IRDText[] rdTexts);

    public int rDTextCount();

    public Iterator rDTextIterator();

    public IRDText[] toRDTextArray();

    public IRDText createRDText();

    public IRDText getRDTextByName(String name);

    public void addRDSpacing(IRDSpacing rdSpacing);

    public void removeRDSpacing(IRDSpacing rdSpacing);

    public IRDSpacing getRDSpacingByIndex(int index);

    public void removeRDSpacingByIndex(int index);

    public void reorderRDSpacing(IRDSpacing[] rdSpacings);

    public int rDSpacingCount();

    public Iterator rDSpacingIterator();

    public IRDSpacing[] toRDSpacingArray();

    public IRDSpacing createRDSpacing();

    public IRDSpacing getRDSpacingByName(String name);

    /**
     * Full collection of IRDDiagramElementBounds; the diagramElementBound members further down
     * work on the same element type.
     */
    public void addRDDiagramElementBounds(IRDDiagramElementBounds rdDiagramElementBounds);

    public void removeRDDiagramElementBounds(IRDDiagramElementBounds rdDiagramElementBounds);

    public IRDDiagramElementBounds getRDDiagramElementBoundsByIndex(int index);

    public void removeRDDiagramElementBoundsByIndex(int index);

    public void reorderRDDiagramElementBounds(IRDDiagramElementBounds[] rdDiagramElementBounds);

    public int rDDiagramElementBoundsCount();

    public Iterator rDDiagramElementBoundsIterator();

    public IRDDiagramElementBounds[] toRDDiagramElementBoundsArray();

    public IRDDiagramElementBounds createRDDiagramElementBounds();

    public IRDDiagramElementBounds getRDDiagramElementBoundsByName(String name);

    /**
     * Two temporary file path Strings, one for SVG image data and one general.
     */
    public void setSvgImageDataTempFilePath(String svgImageDataTempFilePath);

    public String getSvgImageDataTempFilePath();

    public void setTempFilePath(String tempFilePath);

    public String getTempFilePath();

    /**
     * The diagram is referred to by a String id rather than by an object reference.
     */
    public void setDiagramId(String diagramId);

    public String getDiagramId();

    /**
     * Alignment is a free String; the interface fixes no allowed values.
     */
    public void setAlignment(String alignment);

    public String getAlignment();

    /**
     * Scale is a double with no range fixed by the signature.
     */
    public void setScale(double scale);

    public double getScale();

    /**
     * View position and image bounds are separate int sets: x and y for the view, then x, y, width
     * and height for the image.
     */
    public void setViewPositionX(int viewPositionX);

    public int getViewPositionX();

    public void setViewPositionY(int viewPositionY);

    public int getViewPositionY();

    public void setImageBoundsX(int imageBoundsX);

    public int getImageBoundsX();

    public void setImageBoundsY(int imageBoundsY);

    public int getImageBoundsY();

    public void setImageBoundsWidth(int imageBoundsWidth);

    public int getImageBoundsWidth();

    public void setImageBoundsHeight(int imageBoundsHeight);

    public int getImageBoundsHeight();

    /**
     * Flag read back through isCheckShowingShapesWhenRefresh; the interface declares no refresh
     * operation of its own.
     */
    public void setCheckShowingShapesWhenRefresh(boolean checkShowingShapesWhenRefresh);

    public boolean isCheckShowingShapesWhenRefresh();

    /**
     * Flag read back through isKeepWithPreviousInPDF.
     */
    public void setKeepWithPreviousInPDF(boolean keepWithPreviousInPDF);

    public boolean isKeepWithPreviousInPDF();

    /**
     * Rendering values are held as one IRDImageRenderingValues object rather than as separate
     * fields.
     */
    public void setRenderingValues(IRDImageRenderingValues renderingValues);

    public IRDImageRenderingValues getRenderingValues();

    /**
     * Diagram element bounds view without create, reorder or by-name members; new elements can be
     * built with createRDDiagramElementBounds above.
     */
    public void addDiagramElementBound(IRDDiagramElementBounds diagramElementBound);

    public void removeDiagramElementBound(IRDDiagramElementBounds diagramElementBound);

    public IRDDiagramElementBounds getDiagramElementBoundByIndex(int index);

    public void removeDiagramElementBoundByIndex(int index);

    public int diagramElementBoundCount();

    public Iterator diagramElementBoundIterator();

    public IRDDiagramElementBounds[] toDiagramElementBoundArray();

}
