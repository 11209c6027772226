/*
 * Lists the shape-type names available on an object diagram and adds three display options for
 * links and associations. Each option has a property key and an int-valued setter and getter.
 */
package com.vp.plugin.diagram;

public interface IObjectDiagramUIModel extends IDefaultPackageDiagramUIModel {

    //shapetype
    public static final String SHAPETYPE_PACKAGE = "Package";
    public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
    public static final String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";
    public static final String SHAPETYPE_CLASS = "Class";
    public static final String SHAPETYPE_ASSOCIATION = "Association";
    public static final String SHAPETYPE_AGGREGATION = "Aggregation";
    public static final String SHAPETYPE_COMPOSITION = "Composition";
    public static final String SHAPETYPE_DEPENDENCY = "Dependency";
    public static final String SHAPETYPE_GENERALIZATION = "Generalization";
    public static final String SHAPETYPE_REALIZATION = "Realization";
    /**
     * The note type name is upper-case "NOTE", unlike the mixed-case names around it. String
     * comparison is case-sensitive, so matching must use the exact value.
     */
    public static final String SHAPETYPE_NOTE = "NOTE";
    public static final String SHAPETYPE_ANCHOR = "Anchor";
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    
    /**
     * These keys pair with the setters below, which take an int option rather than a boolean. The
     * valid option values are not defined in this interface.
     */
    public static final String PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS = "showAssociationNavigationArrows";
    public static final String PROPERTY_SHOW_LINK_ROLE_NAMES = "showLinkRoleNames";
    public static final String PROPERTY_SHOW_LINK_NAVIGABILITY = "showLinkNavigability";

    /**
     * Each get method returns the option last stored under its key through the matching set
     * method.
     */
    public void setShowAssociationNavigationArrows(int option);

    public int getShowAssociationNavigationArrows();

    public void setShowLinkRoleNames(int option);

    public int getShowLinkRoleNames();

    public void setShowLinkNavigability(int option);

    public int getShowLinkNavigability();

}
