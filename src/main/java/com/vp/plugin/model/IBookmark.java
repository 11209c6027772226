/*
 * Declares a bookmark element with no children and no relationships. It carries a diagram ID, a
 * description, selected shape IDs, a zoom ratio, and a quality score with its reason, each read
 * and written through a set/get pair.
 */
package com.vp.plugin.model;

public interface IBookmark extends INoChildrenNoRelationshipBaseModelElement {
	static final String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$
	static final String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$
	static final String PROP_DIAGRAM_ID = "diagramID";//$NON-NLS-1$
	static final String PROP_DESCRIPTION = "description";//$NON-NLS-1$
	static final String PROP_SELECTED_SHAPE_I_DS = "selectedShapeIDs";//$NON-NLS-1$
	static final String PROP_X = "x";//$NON-NLS-1$
	static final String PROP_Y = "y";//$NON-NLS-1$
	static final String PROP_ZOOM_RATIO = "zoomRatio";//$NON-NLS-1$
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setDiagramID(String diagramID);
	public String getDiagramID();
	public void setDescription(String description);
	public String getDescription();
	/**
	 * Selected shape IDs are replaced and read as a whole String array, not edited one at a time.
	 */
	public void setSelectedShapeIDs(String[] selectedShapeIDs);
	public String[] getSelectedShapeIDs();
	public void setZoomRatio(double zoomRatio);
	public double getZoomRatio();
}
