package com.vp.plugin.diagram.connector;

import java.awt.Rectangle;

/**
 * Association UI model interface
 * 
 *
 */
public interface IAssociationUIModel extends IHasRoleConnectorUIModel {

    /**
     * Property keys whose strings are the camel-case form of the matching set/is method names.
     * Callers see the string value, so changing a value changes the key.
     */
    public static final String PROPERTY_SHOW_ORDERED_MULTIPLICITY_CONSTRAINT = "showOrderedMultiplicityConstraint";
    public static final String PROPERTY_SHOW_UNIQUE_MULTIPLICITY_CONSTRAINT = "showUniqueMultiplicityConstraint";
    /**
     * This key is a short code, unlike the camel-case keys around it. Refer to it through this
     * constant rather than spelling out a name from the method.
     */
    public static final String PROPERTY_SHOW_DIRECTION = "0SwDr";

    /**
     * Action identifiers each begin with a digit, and their values do not follow the constant
     * names. Use the constants and keep the values exactly as written.
     */
    public static final String ACTION_GENERATE_SEQUENCE_DIAGRAM = "1GnSqDm";
    public static final String ACTION_LAYOUT_CONNECTOR_FOR_SHOW_ASSOCIATION = "2LyCt4SwAs";
    public static final String ACTION_CONFIGURE_ASSOCIATION_PRESENTATION_OPTIONS = "3CfAsPsOp";
    public static final String ACTION_SELECT_FOR_ATTRIBUTE = "4SlFrAttr";

    /**
     * Visibility keys for stereotypes and the per-end labels. "From" and "to" name the two ends,
     * and each end has its own key for role name, multiplicity and visibility.
     */
    public static final String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
    public static final String PROPERTY_SHOW_FROM_ROLE_NAME = "showFromRoleName";
    public static final String PROPERTY_SHOW_TO_ROLE_NAME = "showToRoleName";
    public static final String PROPERTY_SHOW_FROM_MULTIPLICITY = "showFromMultiplicity";
    public static final String PROPERTY_SHOW_TO_MULTIPLICITY = "showToMultiplicity";
    public static final String PROPERTY_SHOW_FROM_ROLE_VISIBILITY = "showFromRoleVisibility";
    public static final String PROPERTY_SHOW_TO_ROLE_VISIBILITY = "showToRoleVisibility";

    /**
     * The end property strings are kept per end, lettered A and B, not from and to. Each end has a
     * bounding rectangle and a has-shape flag, under one shared show flag.
     */
    public static final String PROPERTY_SHOW_ASSOCIATION_END_PROPERTY_STRINGS = "showAssociationEndPropertyStrings";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_RECTANGLE = "associationEndPropertyStringsARectangle";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_RECTANGLE = "associationEndPropertyStringsBRectangle";
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_A_SHAPE = "hasAssociationEndPropertyStringsAShape";
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_B_SHAPE = "hasAssociationEndPropertyStringsBShape";

    /**
     * Internal sizes are stored as separate width and height keys for each label, so one size
     * change touches two properties.
     */
    public static final String PROPERTY_FROM_ROLE_INTERNAL_WIDTH = "fromRoleInternalWidth";
    public static final String PROPERTY_FROM_ROLE_INTERNAL_HEIGHT = "fromRoleInternalHeight";
    public static final String PROPERTY_TO_ROLE_INTERNAL_WIDTH = "toRoleInternalWidth";
    public static final String PROPERTY_TO_ROLE_INTERNAL_HEIGHT = "toRoleInternalHeight";
    public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_WIDTH = "fromMultiplicityInternalWidth";
    public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_HEIGHT = "fromMultiplicityInternalHeight";
    public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_WIDTH = "toMultiplicityInternalWidth";
    public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_HEIGHT = "toMultiplicityInternalHeight";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_WIDTH = "associationEndPropertyStringsAInternalWidth";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_HEIGHT = "associationEndPropertyStringsAInternalHeight";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_WIDTH = "associationEndPropertyStringsBInternalWidth";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_HEIGHT = "associationEndPropertyStringsBInternalHeight";

    /**
     * Three values: 0 defers to the diagram setting, and 1 and 2 override it either way. The
     * setter takes a plain int, so nothing in its signature limits it to 0 to 2.
     */
    public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_FOLLOW_DIAGRAM = 0;
    public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_YES = 1;
    public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_NO = 2;
    public static final String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ASSOCIATION_END = "suppressImplied1MultiplicityForAssociationEnd";

    /**
     * Four values, 0 to 3. 0 defers to the diagram, 1 shows all arrows and crosses, 2 hides them
     * all, and 3 hides arrows only on two-way navigable associations.
     */
    public static final int SHOW_NAVIGATION_ARROWS_FOLLOW_DIAGRAM = 0;
    public static final int SHOW_NAVIGATION_ARROWS_SHOW_ALL_ARROWS_AND_CROSSES = 1;
    public static final int SHOW_NAVIGATION_ARROWS_HIDE_ALL_ARROWS_AND_CROSSES = 2;
    public static final int SHOW_NAVIGATION_ARROWS_HIDE_ARROWS_WITH_TWO_WAY_NAVIGABILITY = 3;
    public static final String PROPERTY_SHOW_NAVIGATION_ARROWS = "showNavigationArrows";

    /**
     * Set the show ordered multiplicity constraint flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowOrderedMultiplicityConstraint(boolean show);

    /**
     * Check the ordered multiplicity constraint is enabled or disabled.
     *
     * @return true if show ordered multiplicity constraint is enabled,
     * otherwise return false.
     */
    public boolean isShowOrderedMultiplicityConstraint();

    /**
     * Set the show unique multiplicity constraint flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowUniqueMultiplicityConstraint(boolean show);

    /**
     * Check the unique multiplicity constraint is enabled or disabled.
     *
     * @return true if show unique multiplicity constraint is enabled,
     * otherwise return false.
     */
    public boolean isShowUniqueMultiplicityConstraint();

    /**
     * Set the show direction flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowDirection(boolean show);

    /**
     * Check the direction is enabled or disabled.
     *
     * @return true if show direction is enabled, otherwise return false.
     */
    public boolean isShowDirection();

    /**
     * Set the show stereotypes flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowStereotypes(boolean show);

    /**
     * Check the stereotypes are enabled or disabled.
     *
     * @return true if show stereotypes is enabled, otherwise return false.
     */
    public boolean isShowStereotypes();

    /**
     * Set the show from role name flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowFromRoleName(boolean show);

    /**
     * Check the from role name is enabled or disabled.
     *
     * @return true if show from role name is enabled, otherwise return false.
     */
    public boolean isShowFromRoleName();

    /**
     * Set the show to role name flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowToRoleName(boolean show);

    /**
     * Check the to role name is enabled or disabled.
     *
     * @return true if show to role name is enabled, otherwise return false.
     */
    public boolean isShowToRoleName();

    /**
     * Set the show from multiplicity flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowFromMultiplicity(boolean show);

    /**
     * Check the from multiplicity is enabled or disabled.
     *
     * @return true if show from multiplicity is enabled, otherwise return
     * false.
     */
    public boolean isShowFromMultiplicity();

    /**
     * Set the show to multiplicity flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowToMultiplicity(boolean show);

    /**
     * Check the to multiplicity is enabled or disabled.
     *
     * @return true if show to multiplicity is enabled, otherwise return false.
     */
    public boolean isShowToMultiplicity();

    /**
     * Set the show from role visibility enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowFromRoleVisibility(boolean show);

    /**
     * Check the from role visibility is enabled or disabled.
     *
     * @return true if show from role visibility enabled, otherwise return
     * false.
     */
    public boolean isShowFromRoleVisibility();

    /**
     * Set the show to role visibility flag to enabled/disabled
     *
     * @param show the flag boolean value
     */
    public void setShowToRoleVisibility(boolean show);

    /**
     * Check the to role visibility is enabled or disabled.
     *
     * @return true if show to role visibility is enabled, otherwise return
     * false.
     */
    public boolean isShowToRoleVisibility();

    /**
     * One switch covers both ends' property strings. The per-end rectangles and shape flags below
     * are stored apart from it.
     */
    public void setShowAssociationEndPropertyStrings(boolean show);

    public boolean isShowAssociationEndPropertyStrings();

    /**
     * The Rectangle overload and the four-int overload both set the end A bounds. Use whichever
     * form the caller has.
     */
    public void setAssociationEndPropertyStringsARectangle(Rectangle rectangle);

    public Rectangle getAssociationEndPropertyStringsARectangle();

    /**
     * Sets the same end A bounds as the Rectangle overload, given as x, y, width and height.
     */
    public void setAssociationEndPropertyStringsARectangle(int x, int y, int width, int height);

    /**
     * End B counterparts of the end A rectangle methods above, with the same two overloads.
     */
    public void setAssociationEndPropertyStringsBRectangle(Rectangle rectangle);

    public Rectangle getAssociationEndPropertyStringsBRectangle();

    public void setAssociationEndPropertyStringsBRectangle(int x, int y, int width, int height);

    /**
     * The has-shape flags are kept apart from the show flag and the rectangles, so each of the
     * three can be set without the others.
     */
    public void setHasAssociationEndPropertyStringsAShape(boolean has);

    public boolean hasAssociationEndPropertyStringsAShape();

    public void setHasAssociationEndPropertyStringsBShape(boolean has);

    public boolean hasAssociationEndPropertyStringsBShape();

    /**
     * Sets the from role internal width
     *
     * @param width new value of the property
     */
    public void setFromRoleInternalWidth(int width);

    /**
     * Gets the from role internal width
     *
     * @return
     */
    public int getFromRoleInternalWidth();

    /**
     * Sets the from role internal height
     *
     * @param height new value of the property
     */
    public void setFromRoleInternalHeight(int height);

    /**
     * Gets the from role internal height
     *
     * @return
     */
    public int getFromRoleInternalHeight();

    /**
     * Sets the to role internal width
     *
     * @param width new value of the property
     */
    public void setToRoleInternalWidth(int width);

    /**
     * Gets the to role internal width
     *
     * @return
     */
    public int getToRoleInternalWidth();

    /**
     * Sets the to role internal height
     *
     * @param height new value of the property
     */
    public void setToRoleInternalHeight(int height);

    /**
     * Gets the to role internal height
     *
     * @return
     */
    public int getToRoleInternalHeight();

    /**
     * Sets the from multiplicity internal width
     *
     * @param width new value of the property
     */
    public void setFromMultiplicityInternalWidth(int width);

    /**
     * Gets the from multiplicity internal width
     *
     * @return
     */
    public int getFromMultiplicityInternalWidth();

    /**
     * Sets the from multiplicity internal height
     *
     * @param height new value of the property
     */
    public void setFromMultiplicityInternalHeight(int height);

    /**
     * Gets the from multiplicity internal height
     *
     * @return
     */
    public int getFromMultiplicityInternalHeight();

    /**
     * Sets the to multiplicity internal width
     *
     * @param width new value of the property
     */
    public void setToMultiplicityInternalWidth(int width);

    /**
     * Gets the to multiplicity internal width
     *
     * @return
     */
    public int getToMultiplicityInternalWidth();

    /**
     * Sets the to multiplicity internal height
     *
     * @param height new value of the property
     */
    public void setToMultiplicityInternalHeight(int height);

    /**
     * Gets the to multiplicity internal height
     *
     * @return
     */
    public int getToMultiplicityInternalHeight();

    /**
     * Internal sizes of the end A and B property strings, held as separate width and height like
     * the role and multiplicity sizes above.
     */
    public void setAssociationEndPropertyStringsAInternalWidth(int width);

    public int getAssociationEndPropertyStringsAInternalWidth();

    public void setAssociationEndPropertyStringsAInternalHeight(int height);

    public int getAssociationEndPropertyStringsAInternalHeight();

    public void setAssociationEndPropertyStringsBInternalWidth(int width);

    public int getAssociationEndPropertyStringsBInternalWidth();

    public void setAssociationEndPropertyStringsBInternalHeight(int height);

    public int getAssociationEndPropertyStringsBInternalHeight();

    /**
     * Takes one of the SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_* values, 0 to 2. Here
     * 0 defers to the diagram.
     */
    public void setSuppressImplied1MultiplicityForAssociationEnd(int suppress);

    public int getSuppressImplied1MultiplicityForAssociationEnd();

    /**
     * Takes one of the SHOW_NAVIGATION_ARROWS_* values, 0 to 3. Any other int matches none of the
     * defined options.
     */
    public void setShowNavigationArrows(int showArrows);

    public int getShowNavigationArrows();
}
