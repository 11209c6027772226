/*
 * Lists the shape-type names for a parametric diagram and adds two display settings. One is a
 * boolean for showing properties in pathname dot notation. The other is an int display option for
 * constraint properties, which comes with a declared default.
 */
package com.vp.plugin.diagram;

public interface IParametricDiagramUIModel extends IDefaultPackageDiagramUIModel {
    //shapetype
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    public static final String SHAPETYPE_SYS_ML_CONSTRAINT_PROPERTY = "SysMLConstraintProperty";
    public static final String SHAPETYPE_SYS_ML_CONSTRAINT_PARAMETER = "SysMLConstraintParameter";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    
    /**
     * These fact-type and glossary names match those in IInternalBlockDiagramUIModel by value.
     */
    public static final String SHAPETYPE_FACT_TYPE = "FactType";
    public static final String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
    
    public static final String SHAPETYPE_GLOSSARY = "Glossary";
    public static final String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
    public static final String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
    
    public static final String PROPERTY_SHOW_PROPERTIES_IN_PATHNAME_DOT_NOTATION = "showPropertiesInPathnameDotNotation";
    /**
     * By its name, 1 is the default for the constraint-property display option. No other option
     * values are defined in this interface.
     */
    public static final int DEFAULT_CONSTRAINT_PROPERTY_DISPLAY_OPTION = 1;
    public static final String PROPERTY_CONSTRAINT_PROPERTY_DISPLAY_OPTION = "constraintPropertyDisplayOption";

    public void setShowPropertiesInPathnameDotNotation(boolean isShowProperties);
    
    public boolean isShowPropertiesInPathnameDotNotation();
    
    /**
     * This option is an int stored under PROPERTY_CONSTRAINT_PROPERTY_DISPLAY_OPTION, while the
     * dot-notation setting above is a boolean.
     */
    public void setConstraintPropertyDisplayOption(int option);
    
    public int getConstraintPropertyDisplayOption();

}
