package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

import java.awt.Rectangle;

/**
 * Labeled connector UI model interface
 * 
 *
 */
public interface ILabeledConnectorUIModel extends IConnectorUIModel {

    /**
     * Keys for the two end labels. Each of from and to has a has-label flag and a rectangle.
     */
    public static final String PROPERTY_HAS_FROM_LABEL = "hasFromLabel";
    public static final String PROPERTY_HAS_TO_LABEL = "hasToLabel";
    /**
     * Each rectangle can be set from a Rectangle or from x, y, width and height. Both forms set
     * the same property.
     */
    public static final String PROPERTY_FROM_LABEL_RECT = "fromLabelRect";
    public static final String PROPERTY_TO_LABEL_RECT = "toLabelRect";
    /**
     * A boolean request stored beside the label keys. This interface has no method that performs
     * the reset itself; it only sets and reports the request.
     */
    public static final String PROPERTY_REQUEST_RESET_LABELS = "requestResetLabels";

    /**
     * Sets has from label
     *
     * @param has new value of the property
     */
    public void setHasFromLabel(boolean has);

    /**
     * Gets the has from label
     */
    public boolean hasFromLabel();

    /**
     * Sets has to label
     *
     * @param has new value of the property
     */
    public void setHasToLabel(boolean has);

    /**
     * Gets the has to label
     *
     * @return
     */
    public boolean hasToLabel();

    /**
     * Sets the from label rect
     *
     * @param fromLabelRect new value of the property
     * @see java.awt.Rectangle
     */
    public void setFromLabelRect(Rectangle fromLabelRect);

    /**
     * Gets the from label rect
     *
     * @return
     */
    public Rectangle getFromLabelRect();

    /**
     * Sets the from label rect x, y, width and height value
     *
     * @param x location x of label rectangle
     * @param y location y of label rectangle
     * @param width width of label rectangle
     * @param height height of label rectangle
     * @see java.awt.Rectangle
     */
    public void setFromLabelRect(int x, int y, int width, int height);

    /**
     * Sets the to label rect
     *
     * @param tollabelRect new value of the property
     */
    public void setToLabelRect(Rectangle tollabelRect);

    /**
     * Gets the to label rect
     *
     * @see java.awt.Rectangle
     */
    public Rectangle getToLabelRect();

    /**
     * Sets the to label rect x, y, width and height value
     *
     * @param x location x of label rectangle
     * @param y location y of label rectangle
     * @param width width of label rectangle
     * @param height height of label rectangle
     * @see java.awt.Rectangle
     */
    public void setToLabelRect(int x, int y, int width, int height);

    /**
     * Set Request reset labels
     *
     * @param request new value of the property
     */
    public void setRequestResetLabels(boolean request);

    /**
     * Check to request reset labels
     *
     * return true if request reset labels; false otherwise
     */
    public boolean isRequestResetLabels();
}
