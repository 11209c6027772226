/*
 * Only lists the shape-type names a package diagram can contain, including the SysML viewpoint,
 * view and conform types. The interface declares no methods of its own, so any settings come from
 * IDefaultPackageDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IPackageDiagramUIModel extends IDefaultPackageDiagramUIModel {

    //shapetype
    public static final String SHAPETYPE_PACKAGE = "Package";
    public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
    public static final String SHAPETYPE_DEPENDENCY = "Dependency";
    public static final String SHAPETYPE_GENERALIZATION = "Generalization";
    public static final String SHAPETYPE_REALIZATION = "Realization";
    /**
     * The SysML viewpoint, view and conform entries are separate type names from the plain
     * Dependency and Realization ones.
     */
    public static final String SHAPETYPE_SYS_ML_VIEWPOINT = "SysMLViewpoint";
    public static final String SHAPETYPE_SYS_ML_VIEW = "SysMLView";
    public static final String SHAPETYPE_SYS_ML_CONFORM = "SysMLConform";
    /**
     * Import, access and merge each get a distinct type name, so code that needs all package
     * relationships must list each one.
     */
    public static final String SHAPETYPE_IMPORT = "Import";
    public static final String SHAPETYPE_ACCESS = "Access";
    public static final String SHAPETYPE_MERGE = "Merge";
    public static final String SHAPETYPE_NOTE = "NOTE";
    public static final String SHAPETYPE_ANCHOR = "Anchor";
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

}
