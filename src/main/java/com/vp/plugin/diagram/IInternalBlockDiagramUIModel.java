/*
 * Declares the shape-type name strings for an internal block diagram model, on top of what
 * IDefaultPackageDiagramUIModel provides; it adds no methods. Code that inspects shapes compares
 * their type names against these values.
 */
package com.vp.plugin.diagram;

public interface IInternalBlockDiagramUIModel extends IDefaultPackageDiagramUIModel {
    //shapetype
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    public static final String SHAPETYPE_SYS_ML_PART_PROPERTY = "SysMLPartProperty";
    public static final String SHAPETYPE_SYS_ML_PROPERTY = "SysMLProperty";
    public static final String SHAPETYPE_SYS_ML_REFERENCE_PROPERTY = "SysMLReferenceProperty";
    public static final String SHAPETYPE_SYS_ML_VALUE_PROPERTY = "SysMLValueProperty";
    public static final String SHAPETYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";
    /**
     * The reversed item flow has its own type name, separate from SHAPETYPE_SYS_ML_ITEM_FLOW, so a
     * check for item flows must test both values.
     */
    public static final String SHAPETYPE_REVERSED_SYS_ML_ITEM_FLOW = "ReversedSysMLItemFlow";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    
    /**
     * The fact-type and glossary names have the same values as those in IParametricDiagramUIModel,
     * so a check against one interface's constant also matches shapes from the other diagram.
     */
    public static final String SHAPETYPE_FACT_TYPE = "FactType";
    public static final String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
    
    public static final String SHAPETYPE_GLOSSARY = "Glossary";
    public static final String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
    public static final String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
}
