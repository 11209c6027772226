/*
 * Adds a frame title style option and four action codes to IShapeUIModel for a diagram overview
 * shape.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDiagramOverviewUIModel extends IShapeUIModel {

    public final static String ACTION_ASSOCIATE_DIAGRAM = "0AsDg";

    public final static String PROPERTY_FRAME_TITLE_STYLE = "frameTitleStyle";

    /**
     * The FTS_ codes 0 to 3 are the named values for frameTitleStyle, which is both this key and
     * the bean name of its accessor pair.
     */
    public final static int FTS_TEXT = 0;
    public final static int FTS_ICON_AND_TEXT = 1;
    public final static int FTS_NO_BORDER = 2;
    public final static int FTS_BORDER_ONLY = 3;

    public final static String ACTION_OPEN_DIAGRAM = "1OpDg";
    public static final String ACTION_VISUALIZE_RELATED__DIAGRAMS = "2VsRlDgs";
    public final static String ACTION_REFRESH_DIAGRAM_OVERVIEW = "3RfDmOv";

    public void setFrameTitleStyle(int frameTitleStyle);
    public int getFrameTitleStyle();
}
