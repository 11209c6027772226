/*
 * Describes an image shape that holds its image either embedded or through a linked file, together
 * with a scaling option, path strings and the java.awt.Image itself. It also declares action codes
 * for selecting, exporting and acquiring images. Each PROPERTY_ key here equals the bean name of
 * its accessor pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Image;

public interface IImageShapeUIModel extends IShapeUIModel {

    /**
     * EMBEDDED and LINKED reuse the numbers 0 and 1 of FIT_TO_SHAPE and ACTUAL_SIZE, so an int
     * alone does not show which set it comes from.
     */
    public final static int EMBEDDED = 0;
    public final static int LINKED = 1;

    public final static int FIT_TO_SHAPE = 0;
    public final static int ACTUAL_SIZE = 1;

    public final static String ACTION_SELECT_IMAGE = "0SlIm";

    public final static String ACTION_SELECT_LINKED_FILE = "2SlLkFl";
    public final static String ACTION_EXPORT_IMAGE = "1EpIm";

    public final static String ACTION_EXPORT_LINKED_FILE = "3EpLkFl";

    public final static String PROPERTY_SCALING = "scaling";

    public final static String PROPERTY_LINKED_FILE_PATH = "linkedFilePath";

    public final static String ACTION_SELECT_IMAGE_FOR_CREATE = "2SlIm4Cr";
    public final static String ACTION_ACQUIRE_IMAGE_FROM_CLIPBOARD = "4AqImFmCb";

    public final static String PROPERTY_IMAGE_PATH = "imagePath";
    public final static String PROPERTY_EMBEDDED_PATH = "embeddedPath";
    public final static String PROPERTY_MODE = "mode";

    void setEmbeddedPath(String embeddedPath);

    String getEmbeddedPath();

    void setImagePath(String imagePath);

    String getImagePath();

    void setLinkedFilePath(String linkedFilePath);

    String getLinkedFilePath();

    public void setMode(int mode);

    public int getMode();

    public void setScaling(int scaling);

    public int getScaling();

    public void setImage(Image image);

    public Image getImage();
}
