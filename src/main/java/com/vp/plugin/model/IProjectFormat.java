/*
 * Declares the project-wide formatting settings: line style, color and font defaults for shapes
 * and for connectors, plus several ordered collections of fill color, line and font model objects.
 * Each PROP_ string names one property, and most of them match a getter and setter pair or a
 * collection declared below, so code that looks properties up by name can use these constants
 * instead of literal strings. Shape and connector settings are declared as parallel sets with the
 * same types, so a member on one side has a counterpart on the other. The interface declares no
 * default methods, so all behaviour comes from the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IProjectFormat extends IModelElement
{

    /**
     * Key for the collection reached through addFillColorModel, fillColorModelIterator and the
     * related members; its element type is IProjectFillColorModel, the same type held by the
     * projectFillColorModel collection, which has no key of its own.
     */
    public static final String PROP_FILL_COLOR_MODELS = "fillColorModels";

    public static final String PROP_CONNECTOR_FILL_COLOR_MODELS = "connectorFillColorModels";

    public static final String PROP_DEFAULT_LINE_MODELS = "defaultLineModels";

    public static final String PROP_CONNECTOR_DEFAULT_LINE_MODELS = "connectorDefaultLineModels";

    public static final String PROP_SHAPE_ELEMENT_FONT_MODELS = "shapeElementFontModels";

    public static final String PROP_CONNECTOR_ELEMENT_FONT_MODELS = "connectorElementFontModels";

    /**
     * Key for the single global fill color model set through setGlobalFillColorModel, a lone
     * IProjectFillColorModel as opposed to the fillColorModels collection.
     */
    public static final String PROP_GLOBAL_FILL_COLOR_MODEL = "globalFillColorModel";

    public static final String PROP_GLOBAL_CONNECTOR_FILL_COLOR_MODEL = "globalConnectorFillColorModel";

    /**
     * The keys from here to the cap values describe the shape line style; the connector line keys
     * below repeat the same set with a connector prefix.
     */
    public static final String PROP_LINE_MODEL_STROKE_DASHS = "lineModelStrokeDashs";

    public static final String PROP_LINE_WEIGHT = "lineWeight";

    public static final String PROP_LINE_MODEL_CAP = "lineModelCap";

    /**
     * Values meant for setLineModelCap and getLineModelCap; the int parameter does not restrict
     * callers to these three numbers.
     */
    public static final int LINE_MODEL_CAP_NONE = 0;

    public static final int LINE_MODEL_CAP_ROUND = 1;

    public static final int LINE_MODEL_CAP_SQUARE = 2;

    public static final String PROP_LINE_COLOR = "lineColor";

    public static final String PROP_LINE_TRANSPARENCY = "lineTransparency";

    public static final String PROP_CONNECTOR_LINE_MODEL_STROKE_DASHS = "connectorLineModelStrokeDashs";

    public static final String PROP_CONNECTOR_LINE_WEIGHT = "connectorLineWeight";

    public static final String PROP_CONNECTOR_LINE_MODEL_CAP = "connectorLineModelCap";

    /**
     * Connector counterparts of the shape cap values, with the same numbers 0, 1 and 2 and the
     * same NONE, ROUND and SQUARE names, so a value read from getLineModelCap can be passed to
     * setConnectorLineModelCap unchanged.
     */
    public static final int CONNECTOR_LINE_MODEL_CAP_NONE = 0;

    public static final int CONNECTOR_LINE_MODEL_CAP_ROUND = 1;

    public static final int CONNECTOR_LINE_MODEL_CAP_SQUARE = 2;

    public static final String PROP_CONNECTOR_LINE_COLOR = "connectorLineColor";

    public static final String PROP_CONNECTOR_LINE_TRANSPARENCY = "connectorLineTransparency";

    /**
     * Keys for the default shape colors and the default font settings, one per getter and setter
     * pair below; shape and connector fonts each get their own color, name, style and size keys.
     */
    public static final String PROP_DEFAULT_SHAPE_BACKGROUND = "defaultShapeBackground";

    public static final String PROP_DEFAULT_SHAPE_FOREGROUND = "defaultShapeForeground";

    public static final String PROP_DEFAULT_FONT_COLOR = "defaultFontColor";

    public static final String PROP_DEFAULT_CONNECTOR_FONT_COLOR = "defaultConnectorFontColor";

    public static final String PROP_DEFAULT_FONT_NAME = "defaultFontName";

    public static final String PROP_DEFAULT_FONT_STYLE = "defaultFontStyle";

    public static final String PROP_DEFAULT_FONT_SIZE = "defaultFontSize";

    public static final String PROP_DEFAULT_CONNECTOR_FONT_NAME = "defaultConnectorFontName";

    public static final String PROP_DEFAULT_CONNECTOR_FONT_STYLE = "defaultConnectorFontStyle";

    public static final String PROP_DEFAULT_CONNECTOR_FONT_SIZE = "defaultConnectorFontSize";

    /**
     * Manages an ordered collection of IProjectFillColorModel objects by object, by index, by name
     * and through reorder; createProjectFillColorModel is the only member here that builds a new
     * element of this type, and the same member set repeats for the line, font and value
     * specification collections.
     */
    public void addProjectFillColorModel(IProjectFillColorModel projectFillColorModel);

    public void removeProjectFillColorModel(IProjectFillColorModel projectFillColorModel);

    public IProjectFillColorModel getProjectFillColorModelByIndex(int index);

    public void removeProjectFillColorModelByIndex(int index);

    /**
     * Takes the desired order as an array of the collection's elements rather than a pair of
     * indexes.
     */
    public void reorderProjectFillColorModel(IProjectFillColorModel[] projectFillColorModels);

    public int projectFillColorModelCount();

    /**
     * Returns a raw Iterator with no element type, so each element needs a cast to
     * IProjectFillColorModel; toProjectFillColorModelArray gives a typed array instead.
     */
    public Iterator projectFillColorModelIterator();

    public IProjectFillColorModel[] toProjectFillColorModelArray();

    public IProjectFillColorModel createProjectFillColorModel();

    public IProjectFillColorModel getProjectFillColorModelByName(String name);

    public void addProjectDefaultLineModel(IProjectDefaultLineModel projectDefaultLineModel);

    public void removeProjectDefaultLineModel(IProjectDefaultLineModel projectDefaultLineModel);

    public IProjectDefaultLineModel getProjectDefaultLineModelByIndex(int index);

    public void removeProjectDefaultLineModelByIndex(int index);

    public void reorderProjectDefaultLineModel(IProjectDefaultLineModel[] projectDefaultLineModels);

    public int projectDefaultLineModelCount();

    public Iterator projectDefaultLineModelIterator();

    public IProjectDefaultLineModel[] toProjectDefaultLineModelArray();

    public IProjectDefaultLineModel createProjectDefaultLineModel();

    public IProjectDefaultLineModel getProjectDefaultLineModelByName(String name);

    public void addProjectElementFontModel(IProjectElementFontModel projectElementFontModel);

    public void removeProjectElementFontModel(IProjectElementFontModel projectElementFontModel);

    public IProjectElementFontModel getProjectElementFontModelByIndex(int index);

    public void removeProjectElementFontModelByIndex(int index);

    public void reorderProjectElementFontModel(IProjectElementFontModel[] projectElementFontModels);

    public int projectElementFontModelCount();

    public Iterator projectElementFontModelIterator();

    public IProjectElementFontModel[] toProjectElementFontModelArray();

    public IProjectElementFontModel createProjectElementFontModel();

    public IProjectElementFontModel getProjectElementFontModelByName(String name);

    /**
     * Same collection pattern for IValueSpecification elements; no PROP_ key above names this
     * collection.
     */
    public void addValueSpecification(IValueSpecification valueSpecification);

    public void removeValueSpecification(IValueSpecification valueSpecification);

    public IValueSpecification getValueSpecificationByIndex(int index);

    public void removeValueSpecificationByIndex(int index);

    public void reorderValueSpecification(IValueSpecification[] valueSpecifications);

    public int valueSpecificationCount();

    public Iterator valueSpecificationIterator();

    public IValueSpecification[] toValueSpecificationArray();

    public IValueSpecification createValueSpecification();

    public IValueSpecification getValueSpecificationByName(String name);

    /**
     * Second family of collections, typed by the same IProjectFillColorModel,
     * IProjectDefaultLineModel and IProjectElementFontModel interfaces but matched to the PROP_
     * keys above; unlike the project collections they offer no create, reorder or by-name members,
     * so elements added here have to be built elsewhere, for example with
     * createProjectFillColorModel.
     */
    public void addFillColorModel(IProjectFillColorModel fillColorModel);

    public void removeFillColorModel(IProjectFillColorModel fillColorModel);

    public IProjectFillColorModel getFillColorModelByIndex(int index);

    public void removeFillColorModelByIndex(int index);

    public int fillColorModelCount();

    public Iterator fillColorModelIterator();

    public IProjectFillColorModel[] toFillColorModelArray();

    /**
     * Connector counterpart of the fill color collection, holding the same element type.
     */
    public void addConnectorFillColorModel(IProjectFillColorModel connectorFillColorModel);

    public void removeConnectorFillColorModel(IProjectFillColorModel connectorFillColorModel);

    public IProjectFillColorModel getConnectorFillColorModelByIndex(int index);

    public void removeConnectorFillColorModelByIndex(int index);

    public int connectorFillColorModelCount();

    public Iterator connectorFillColorModelIterator();

    public IProjectFillColorModel[] toConnectorFillColorModelArray();

    /**
     * Default line collections, first for shapes and further down for connectors, both typed
     * IProjectDefaultLineModel.
     */
    public void addDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    public void removeDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    public IProjectDefaultLineModel getDefaultLineModelByIndex(int index);

    public void removeDefaultLineModelByIndex(int index);

    public int defaultLineModelCount();

    public Iterator defaultLineModelIterator();

    public IProjectDefaultLineModel[] toDefaultLineModelArray();

    public void addConnectorDefaultLineModel(IProjectDefaultLineModel connectorDefaultLineModel);

    public void removeConnectorDefaultLineModel(IProjectDefaultLineModel connectorDefaultLineModel);

    public IProjectDefaultLineModel getConnectorDefaultLineModelByIndex(int index);

    public void removeConnectorDefaultLineModelByIndex(int index);

    public int connectorDefaultLineModelCount();

    public Iterator connectorDefaultLineModelIterator();

    public IProjectDefaultLineModel[] toConnectorDefaultLineModelArray();

    /**
     * Font collections split into shape and connector elements, both typed
     * IProjectElementFontModel.
     */
    public void addShapeElementFontModel(IProjectElementFontModel shapeElementFontModel);

    public void removeShapeElementFontModel(IProjectElementFontModel shapeElementFontModel);

    public IProjectElementFontModel getShapeElementFontModelByIndex(int index);

    public void removeShapeElementFontModelByIndex(int index);

    public int shapeElementFontModelCount();

    public Iterator shapeElementFontModelIterator();

    public IProjectElementFontModel[] toShapeElementFontModelArray();

    public void addConnectorElementFontModel(IProjectElementFontModel connectorElementFontModel);

    public void removeConnectorElementFontModel(IProjectElementFontModel connectorElementFontModel);

    public IProjectElementFontModel getConnectorElementFontModelByIndex(int index);

    public void removeConnectorElementFontModelByIndex(int index);

    public int connectorElementFontModelCount();

    public Iterator connectorElementFontModelIterator();

    public IProjectElementFontModel[] toConnectorElementFontModelArray();

    /**
     * Single-valued global fill color models, one for shapes and one for connectors, kept apart
     * from the collections above.
     */
    public void setGlobalFillColorModel(IProjectFillColorModel globalFillColorModel);

    public IProjectFillColorModel getGlobalFillColorModel();

    public void setGlobalConnectorFillColorModel(IProjectFillColorModel globalConnectorFillColorModel);

    public IProjectFillColorModel getGlobalConnectorFillColorModel();

    /**
     * Stroke dash patterns are passed as a String array; the interface fixes no format for its
     * entries.
     */
    public void setLineModelStrokeDashs(String[] lineModelStrokeDashs);

    public String[] getLineModelStrokeDashs();

    /**
     * Line weight is a double while color and transparency are ints; these signatures enforce no
     * range.
     */
    public void setLineWeight(double lineWeight);

    public double getLineWeight();

    /**
     * Expects one of the LINE_MODEL_CAP_ values.
     */
    public void setLineModelCap(int lineModelCap);

    public int getLineModelCap();

    public void setLineColor(int lineColor);

    public int getLineColor();

    public void setLineTransparency(int lineTransparency);

    public int getLineTransparency();

    /**
     * Connector line settings mirror the shape line settings above with the same types.
     */
    public void setConnectorLineModelStrokeDashs(String[] connectorLineModelStrokeDashs);

    public String[] getConnectorLineModelStrokeDashs();

    public void setConnectorLineWeight(double connectorLineWeight);

    public double getConnectorLineWeight();

    /**
     * Expects one of the CONNECTOR_LINE_MODEL_CAP_ values.
     */
    public void setConnectorLineModelCap(int connectorLineModelCap);

    public int getConnectorLineModelCap();

    public void setConnectorLineColor(int connectorLineColor);

    public int getConnectorLineColor();

    public void setConnectorLineTransparency(int connectorLineTransparency);

    public int getConnectorLineTransparency();

    /**
     * Shape background and foreground defaults, held as ints like the line colors.
     */
    public void setDefaultShapeBackground(int defaultShapeBackground);

    public int getDefaultShapeBackground();

    public void setDefaultShapeForeground(int defaultShapeForeground);

    public int getDefaultShapeForeground();

    public void setDefaultFontColor(int defaultFontColor);

    public int getDefaultFontColor();

    public void setDefaultConnectorFontColor(int defaultConnectorFontColor);

    public int getDefaultConnectorFontColor();

    /**
     * Default shape font: the name is a String, style and size are ints.
     */
    public void setDefaultFontName(String defaultFontName);

    public String getDefaultFontName();

    public void setDefaultFontStyle(int defaultFontStyle);

    public int getDefaultFontStyle();

    public void setDefaultFontSize(int defaultFontSize);

    public int getDefaultFontSize();

    /**
     * Connector counterparts of the three shape font settings above.
     */
    public void setDefaultConnectorFontName(String defaultConnectorFontName);

    public String getDefaultConnectorFontName();

    public void setDefaultConnectorFontStyle(int defaultConnectorFontStyle);

    public int getDefaultConnectorFontStyle();

    public void setDefaultConnectorFontSize(int defaultConnectorFontSize);

    public int getDefaultConnectorFontSize();

}
