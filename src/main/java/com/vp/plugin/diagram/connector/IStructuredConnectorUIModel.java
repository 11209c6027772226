package com.vp.plugin.diagram.connector;

import java.awt.Rectangle;

/**
 * Interface for structured connector UI model.
 * 
 *
 */
public interface IStructuredConnectorUIModel extends ILabeledConnectorUIModel {
    /**
     * The multiplicity keys mirror the label keys inherited from ILabeledConnectorUIModel. Each
     * end has a has-multiplicity flag and a rectangle.
     */
    public static final String PROPERTY_HAS_FROM_MULTIPLICITY = "hasFromMultiplicity";
    public static final String PROPERTY_HAS_TO_MULTIPLICITY = "hasToMultiplicity";
    /**
     * Each multiplicity rectangle has a Rectangle setter and an x, y, width, height setter, and
     * both set the same bounds. These rectangles are separate from the inherited label rectangles,
     * so moving a label does not move its multiplicity.
     */
    public static final String PROPERTY_FROM_MULTIPLICITY_RECT = "fromMultiplicityRect";
    public static final String PROPERTY_TO_MULTIPLICITY_RECT = "toMultiplicityRect";

    /**
     * Sets has from multiplicity
     *
     * @param hasfromMultiplicity new value of the property
     */
    public void setHasFromMultiplicity(boolean hasfromMultiplicity);

    /**
     * Check the structural has multiplicity
     *
     * @return true if it has multiplicity, false otherwise
     */
    public boolean hasFromMultiplicity();

    /**
     * Sets has to multiplicity
     *
     * @param hasToMultiplicity new value of the property
     */
    public void setHasToMultiplicity(boolean hasToMultiplicity);

    /**
     * Check the structural has multiplicity
     *
     * @return true if it has multiplicity, false otherwise
     */
    public boolean hasToMultiplicity();

    /**
     * Sets the from multiplicity rect
     *
     * @param fromMultiplicityRect new value of the property
     */
    public void setFromMultiplicityRect(Rectangle fromMultiplicityRect);

    /**
     * Gets the from multiplicity rect
     *
     * @return
     */
    public Rectangle getFromMultiplicityRect();

    /**
     * Sets the from multiplicity rect x, y, width and height value
     *
     * @param x location x of multiplicity rectangle
     * @param y location y of multiplicity rectangle
     * @param width width of multiplicity rectangle
     * @param height height of multiplicity rectangle
     * @see java.awt.Rectangle
     */
    public void setFromMultiplicityRect(int x, int y, int width, int height);

    /**
     * Sets the to multiplicity rect
     *
     * @param tomultiplicityRect new value of the property
     */
    public void setToMultiplicityRect(Rectangle tomultiplicityRect);

    /**
     * Gets the to multiplicity rect
     *
     * @return
     */
    public Rectangle getToMultiplicityRect();

    /**
     * Sets the to multiplicity rect x, y, width and height value
     *
     * @param x location x of multiplicity rectangle
     * @param y location y of multiplicity rectangle
     * @param width width of multiplicity rectangle
     * @param height height of multiplicity rectangle
     * @see java.awt.Rectangle
     */
    public void setToMultiplicityRect(int x, int y, int width, int height);

}
