/*
 * Declares the display contract of a class shape: string keys naming its properties and actions,
 * integer option codes with label arrays, and accessor pairs that hold its display settings. Most
 * settings come as a setter paired with a getter or is-method. For most of these pairs, a
 * PROPERTY_ constant carries the matching JavaBeans property name. Hidden members are held in two
 * forms through separate pairs: as IAttribute and IOperation model arrays, and as String arrays.
 * Where a label array exists, each integer code equals the index of its label, so code values and
 * label order must change together.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IOperation;

/**
 * Because this extends IShapeUIModel, an implementation must also supply every general shape
 * member, not only the class-specific ones declared here.
 */
public interface IClassUIModel extends IShapeUIModel {

    /**
     * Equals the JavaBeans name of the setDisplayAsRobustnessAnalysisIcon and
     * isDisplayAsRobustnessAnalysisIcon pair declared below.
     */
    public final static String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon";


    /**
     * These are compile-time constant Strings, so the Java compiler copies their values into every
     * class that reads them; a changed value reaches other classes only once they are recompiled.
     */
    public final static String ACTION_CREATE_ATTRIBUTE = "0crAtt";
    public final static String ACTION_CREATE_ATTRIBUTE_WITH_GETTER_SETTER = "5crAttWiGetSet";
    public final static String ACTION_CREATE_OPERATION = "1crOp";
    public final static String ACTION_CREATE_GETTER_SETTER = "6crGetSet";
    public final static String ACTION_CREATE_CONSTRUCTOR = "2crCst";
    public final static String ACTION_REALIZE_ALL_INTERFACES = "4rlAlIntfs";
    public final static String ACTION_SHOW_ASSOCIATIONS = "dSoAss";
    public final static String ACTION_CODE_GENERATION_SYNTAX_CHECK = "5cdGnStxCk";
    public final static String ACTION_UPDATE_TO_IDE_INTEGRATION = "6ud2IdeItg";
    public final static String ACTION_FORCE_UPDATE_TO_IDE_INTEGRATION = "xFcUp2IdeIg";
    public final static String ACTION_SELECT_IN_IDE_INTEGRATION = "7slInIdeItg";
    public final static String ACTION_SELECT_MEMBER_IN_IDE_INTEGRATION = "1SlMbInIdIt";
    public final static String ACTION_SYNCHRONIZE_ASSOCIATION = "8syAsso";
    public final static String ACTION_SYNCHRONIZE_GENERALIZATION = "9syGn";
    public final static String ACTION_SYNCHRONIZE_REALIZATION = "aSyRl";
    public final static String ACTION_SYNCHRONIZE_CONTAINMENT = "gSyCt";
    public final static String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "bSyAlRhs";
    public final static String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS_EXCEPT_CONTAINMENT = "cSyAlRhsXsCt";
    public final static String ACTION_ADD_SELECTED_CLASS_TO_IDE = "cAdSlCls2Ide";
    public final static String ACTION_START_EDIT_CLASS_MEMBER = "yStEdClsMb";
    public final static String ACTION_GET_SELECTED_CLASS_MEMBERS = "zGtSlClsMb";

    /**
     * Names the String[] pair setHiddenAttributesForAssociations and
     * getHiddenAttributesForAssociations, which is separate from the plain hidden-attribute pairs.
     */
    public final static String PROPERTY_HIDDEN_ATTRIBUTES_FOR_ASSOCIATIONS = "hiddenAttributesForAssociations";

    /**
     * These two keys match the String[] pairs setHiddenAttributes and setHiddenOperations; the
     * model-array pairs would have the bean names hiddenAttributeModels and hiddenOperationModels,
     * and no key is declared for those.
     */
    public final static String PROPERTY_HIDDEN_ATTRIBUTES = "hiddenAttributes";
    public final static String PROPERTY_HIDDEN_OPERATIONS = "hiddenOperations";

    public final static String ACTION_GO_TO_SOURCE_IN_IDE = "dGo2ScInIde";

    public final static String ACTION_SYNC_SOURCE_TO_IDE = "eSyScToIde";

    public final static String ACTION_SYNC_SOURCE_FROM_IDE = "fSyScFmIde";

    public final static String ACTION_SHOW_RELATED_SHAPES = "gSwRlShs";

    /**
     * This value is a short code, not the bean name showClassMemberStereotype of its accessor
     * pair. The multiplicity, derived-member, template-parameter, referenced-attribute and
     * wrap-members keys below are built the same way, so none of them can be rebuilt from a getter
     * name.
     */
    public final static String PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE = "kSwCsMbSt";

    /**
     * Unlike its neighbours, this key does equal its accessor bean name,
     * showClassMemberConstraints, so both naming styles sit side by side in this block.
     */
    public final static String PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS = "showClassMemberConstraints";

    public final static String PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY = "lShCmMl";

    public final static String PROPERTY_SHOW_DERIVED_ATTRIBUTES = "mShDrAt";

    public final static String PROPERTY_SHOW_DERIVED_OPERATIONS = "kShDrOp";

    public final static String ACTION_POST_EDIT_CLASS_MEMBER = "lPtEtCm";

    public final static String PROPERTY_SHOW_TEMPLATE_PARAMETERS = "mSwTpPts";

    public final static String ACTION_CREATE_TEMPLATE_PARAMETER = "nCrTmPr";

    /**
     * The NON-NLS marker is the usual tag telling localisation tooling to leave the literal
     * untranslated, so the key stays exactly as written.
     */
    public final static String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";  //NON-NLS

    public final static String PROPERTY_SHOW_ATTRIBUTE_TYPE = "showAttributeType";  //NON-NLS

    public final static String PROPERTY_SHOW_OPERATION_TYPE = "showOperationType";  //NON-NLS

    public final static String PROPERTY_ATTRIBUTE_SORT_TYPE = "attributeSortType";  //NON-NLS

    public final static String PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE = "showInitialAttributeValue";//NON-NLS

    /**
     * No accessor pair here has the bean name showOwner; owner display is stored through
     * setShowOwnerOption and getShowOwnerOption under PROPERTY_SHOW_OWNER_OPTION.
     */
    public final static String PROPERTY_SHOW_OWNER = "showOwner";  //NON-NLS

    public final static String PROPERTY_SHOW_REFERENCED_ATTRIBUTES = "lshRfAts";

    public final static String PROPERTY_WRAP_MEMBERS = "wpMbs";

    public final static String PROPERTY_SHOW_OPERATION_SIGNATURE = "showOperationSignature";  //NON-NLS

    public final static String PROPERTY_OPERATION_SORT_TYPE = "operationSortType";  //NON-NLS

    public final static String PROPERTY_SHOW_OPERATION_TEMPLATE_PARAMETERS = "showOperationTemplateParameters";  //NON-NLS

    public final static String PROPERTY_SHOW_OPERATION_PARAMETER_DIRECTION = "showOperationParameterDirection";  //NON-NLS

    public final static String PROPERTY_SHOW_PARAMETER_NAME_IN_OPERATION_SIGNATURE = "showParameterNameInOperationSignature";  //NON-NLS

    /**
     * Positions line up with the VS_ codes below, so VS_ICON 0 selects "Icon", VS_UML 1 selects
     * "UML" and VS_OFF 2 selects "Off".
     */
    public final static String VISIBILITY_STYLES[] = {"Icon", "UML", "Off"};
    /**
     * Both three-entry arrays line up with the NONE, ALL and PUBLIC_ONLY codes 0 to 2, so
     * ATTR_SHOW_TYPE_PUBLIC_ONLY 2 selects "Show public only"; the CUSTOMIZED code 3 has no
     * position in either array.
     */
    public final static String SHOW_ATTRIBUTE_OPTIONS[] = {"Hide all", "Show all", "Show public only"};
    public final static String SHOW_OPERATION_OPTIONS[] = {"Hide all", "Show all", "Show public only"};
    /**
     * These two keys follow the JavaBeans names of their accessor pairs declared below,
     * showOperationRaisedExceptions and showOperationProperties.
     */
    public final static String PROPERTY_SHOW_OPERATION_RAISED_EXCEPTIONS = "showOperationRaisedExceptions";
    public final static String PROPERTY_SHOW_OPERATION_PROPERTIES = "showOperationProperties";

    public final static int VS_ICON = 0;
    public final static int VS_UML = 1;
    public final static int VS_OFF = 2;

    /**
     * Attribute and operation codes use the identical numbers 0 to 3, so the same label layout
     * fits both SHOW_ATTRIBUTE_OPTIONS and SHOW_OPERATION_OPTIONS.
     */
    public final static int ATTR_SHOW_TYPE_NONE = 0;
    public final static int ATTR_SHOW_TYPE_ALL = 1;
    public final static int ATTR_SHOW_TYPE_PUBLIC_ONLY = 2;
    public final static int ATTR_SHOW_TYPE_CUSTOMIZED = 3;
    public final static int OP_SHOW_TYPE_NONE = 0;
    public final static int OP_SHOW_TYPE_ALL = 1;
    public final static int OP_SHOW_TYPE_PUBLIC_ONLY = 2;
    public final static int OP_SHOW_TYPE_CUSTOMIZED = 3;

    /**
     * Each sort code equals its own index in ATTR_SORT_TYPE_VALUES, so a code indexes
     * ATTR_SORT_TYPES directly: for example, SORT_TYPE_STEREOTYPE 3 selects "Sort by Stereotype".
     */
    public final static int SORT_TYPE_NO_SORTING = 0;
    public final static int SORT_TYPE_BY_NAME = 1;
    public final static int SORT_TYPE_VISIBILITY = 2;
    public final static int SORT_TYPE_STEREOTYPE = 3;
    public final static int SORT_TYPE_FOLLOW_COLUMNS = 4;

    /**
     * SORT_TYPE_VALUES and SORT_TYPES are parallel four-entry arrays that end before
     * SORT_TYPE_FOLLOW_COLUMNS, so code 4 has no position in them; an entry added to one needs the
     * same position in the other.
     */
    public final static int SORT_TYPE_VALUES[] = {
            SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE};
    public final static String SORT_TYPES[] = {
            "No Sorting", "Sort by Name", "Sort by Visibility",
            "Sort by Stereotype"}; //NON-NLS

    /**
     * The attribute arrays repeat the four shared entries in the same order and add "Follow
     * Columns" at index 4, which is the value of SORT_TYPE_FOLLOW_COLUMNS.
     */
    public final static String ATTR_SORT_TYPES[] = {"No Sorting", "Sort by Name",
            "Sort by Visibility", "Sort by Stereotype", "Follow Columns"}; //NON-NLS

    public final static int ATTR_SORT_TYPE_VALUES[] = {
            SORT_TYPE_NO_SORTING,
            SORT_TYPE_BY_NAME,
            SORT_TYPE_VISIBILITY,
            SORT_TYPE_STEREOTYPE,
            SORT_TYPE_FOLLOW_COLUMNS};

    public final static String ACTION_DISPLAYED_CLASS_MEMBERS_CHANGED = "pDpCmc";

    public final static String ACTION_BEGIN_CREATE_CHILD = "qBgCrChd";
    public final static String ACTION_BEGIN_INLINE_EDIT_CLASS_MEMBER = "sBgIlEdCm";
    public final static String ACTION_END_INLINE_EDIT_CLASS_MEMBER = "tEdIlEdCm";
    public final static String ACTION_END_CREATE_CHILD = "rEdCrChd";

    public final static String ACTION_SHOW_MOVE_COPY_MEMBERS_DIALOG = "sSwMvCpMbDlg";
            /**
             * Show Customize Dialog for show/hide Operations
             */
    public final static String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_OPERATIONS = "vSwCtSwMbDlg4Op";
            /**
             * Show Customize Dialog for show/hide Attributes
             */
    public final static String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_ATTRIBUTES = "wSwCtSwMbDlg4At"; //NON-NLS

    public final static String ACTION_SYNCHRONIZE_DEPENDENCY = "xSyDep";

    public final static String ACTION_SYNCHRONIZE_ASSOCIATION_CLASS = "ySyAsCs";

    public final static String ACTION_CREATE_ENUMERATION_LITERAL = "zCrEnLt";

    public final static String ACTION_START_EDIT_DUPLICATED_CLASS_MEMBER = "0StEdDpClsMb";

    public final static String ACTION_CREATE_PROPERTY = "1CrPp";

    public final static String PROPERTY_INTERFACE_BALL = "interfaceBall";

    public final static String PROPERTY_SHOW_EMPTY_COMPARTMENTS = "showEmptyCompartments"; //NON-NLS

    public final static String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_MEMBERS = "showEllipsisForUnshownMembers";

    public final static String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";

    public final static String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = "showAttributesPropertyModifiers";
    public final static String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
    public final static String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";
    /**
     * The TYPE_ codes 0 to 2 have no label array in this interface, unlike the visibility and sort
     * codes.
     */
    public final static int TYPE_NAME_ONLY = 0;
    public final static int TYPE_FULLY_QUALIFIED = 1;
    public final static int TYPE_RELATIVE = 2;

    public final static String PROPERTY_SHOW_TYPE_OPTION = "showTypeOption"; //NON-NLS

    /**
     * The owner codes order their options differently from the TYPE_ codes: fully qualified is 0
     * here but TYPE_FULLY_QUALIFIED is 1, so values from the two sets must not be mixed.
     */
    public final static int SHOW_OWNER_FULLY_QUALIFIED = 0;
    public final static int SHOW_OWNER_NAME_ONLY = 1;
    public final static int SHOW_OWNER_NONE = 2;
    public final static int SHOW_OWNER_FOLLOW_DIAGRAM = 3;

    public final static String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption"; //NON-NLS

    public final static String ACTION_FIT_SIZE_FOR_SHOW_HIDE_ATTRIBUTE = "1fsfsha";

    public final static String ACTION_FIT_SIZE_FOR_SHOW_HIDE_OPERATION = "2fsfsho";

    public final static String ACTION_START_EDIT_MOUSE_GESTURE_CLASS_MEMBER = "3StEdMsGtClsMb";

    public final static String ACTION_IGNORE_REMEMBER_UNDO_FOR_EDIT_MEMBER = "4IgRmUd4RdMb";

    public final static String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";  //NON-NLS
    public final static String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";  //NON-NLS
    public final static String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";  //NON-NLS


    /**
     * Here FOLLOW_DIAGRAM is 0, whereas SHOW_OWNER_FOLLOW_DIAGRAM is 3, so "follow diagram" has no
     * common number across option sets.
     */
    public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_FOLLOW_DIAGRAM = 0;
    public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_YES = 1;
    public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_NO = 2;

    /**
     * The key value matches the bean name of setSuppressImplied1MultiplicityForAttribute and
     * getSuppressImplied1MultiplicityForAttribute below.
     */
    public final static String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE = "suppressImplied1MultiplicityForAttribute";

    /**
     * Model-array form of the hidden attributes; the String[] form is a separate pair,
     * setHiddenAttributes and getHiddenAttributes, under the hiddenAttributes key.
     */
    public void setHiddenAttributeModels(IAttribute[] hiddenAttributes);

    public IAttribute[] getHiddenAttributeModels();

    /**
     * Model-array form of the hidden operations, kept apart in the same way from the String[] pair
     * setHiddenOperations and getHiddenOperations.
     */
    public void setHiddenOperationModels(IOperation[] hiddenOperations);

    public IOperation[] getHiddenOperationModels();

    /**
     * Takes no argument and has no setter partner, so its result depends only on state the
     * implementation already holds.
     */
    public IAttribute[] toSortedAttributes();

    /**
     * Read-only: this interface declares no matching setter.
     */
    public boolean isSupportDisplayImage();

    void setDisplayAsRobustnessAnalysisIcon(boolean displayAsRobustnessAnalysisIcon);

    boolean isDisplayAsRobustnessAnalysisIcon();

    void setHiddenAttributesForAssociations(String[] hiddenAttributesForAssociations);

    String[] getHiddenAttributesForAssociations();

    void setHiddenAttributes(String[] hiddenAttributes);

    String[] getHiddenAttributes();

    void setHiddenOperations(String[] hiddenOperations);

    String[] getHiddenOperations();

    public void setVisibilityStyle(int visibilityStyle);

    public int getVisibilityStyle();

    public void setShowAttributeType(int showAttributeType);

    public int getShowAttributeType();

    public void setShowOperationType(int showOperationType);

    public int getShowOperationType();

    /**
     * Each boolean option from here to isInterfaceBall is a set/is pair with a PROPERTY_ constant
     * of matching name, though several of those constants hold short codes rather than the bean
     * name.
     */
    public void setShowTemplateParameters(boolean showTemplateParameters);

    public boolean isShowTemplateParameters();

    public void setShowReferencedAttributes(boolean showReferencedAttributes);

    public boolean isShowReferencedAttributes();

    public void setShowDerivedAttributes(boolean showDerivedAttributes);

    public boolean isShowDerivedAttributes();

    public void setShowDerivedOperations(boolean showDerivedOperations);

    public boolean isShowDerivedOperations();

    public void setShowClassMemberStereotype(boolean showClassMemberStereotype);

    public boolean isShowClassMemberStereotype();

    public void setShowClassMemberConstraints(boolean showClassMemberConstraints);

    public boolean isShowClassMemberConstraints();

    public void setShowClassMemberMultiplicity(boolean showClassMemberMultiplicity);

    public boolean isShowClassMemberMultiplicity();

    public void setShowOperationParameterDirection(boolean showOperationParameterDirection);

    public boolean isShowOperationParameterDirection();

    public void setShowOperationRaisedExceptions(boolean showOperationRaisedExceptions);

    public boolean isShowOperationRaisedExceptions();

    public void setShowParameterNameInOperationSignature(boolean showParameterNameInOperationSignature);

    public boolean isShowParameterNameInOperationSignature();

    public void setShowOperationTemplateParameters(boolean showOperationTemplateParameters);

    public boolean isShowOperationTemplateParameters();

    public void setShowOperationProperties(boolean showOperationProperties);

    public boolean isShowOperationProperties();

    public void setWrapMembers(boolean wrapMembers);

    public boolean isWrapMembers();

    /**
     * Both sort types are plain ints; the SORT_TYPE_ codes 0 to 4 are the named sort values
     * declared in this interface.
     */
    public void setAttributeSortType(int attributeSortType);

    public int getAttributeSortType();

    public void setOperationSortType(int operationSortType);

    public int getOperationSortType();

    public void setShowInitialAttributeValue(boolean showInitialAttributeValue);

    public boolean isShowInitialAttributeValue();

    public void setShowOperationSignature(boolean showOperationSignature);

    public boolean isShowOperationSignature();

    public void setInterfaceBall(boolean interfaceBall);

    public boolean isInterfaceBall();

    /**
     * From here to the end, every option is an int pair whose PROPERTY_ key equals its bean name,
     * for example showEmptyCompartments for setShowEmptyCompartments and getShowEmptyCompartments.
     */
    public void setShowEmptyCompartments(int showEmptyCompartments);

    public int getShowEmptyCompartments();

    public void setShowEllipsisForUnshownMembers(int showEllipsisForUnshownMembers);

    public int getShowEllipsisForUnshownMembers();

    public void setShowAttributesCodeDetails(int showAttributesCodeDetails);

    public int getShowAttributesCodeDetails();

    public void setShowAttributesPropertyModifiers(int showAttributesPropertyModifiers);

    public int getShowAttributesPropertyModifiers();

    public void setShowOperationsCodeDetails(int showOperationsCodeDetails);

    public int getShowOperationsCodeDetails();

    public void setShowParametersCodeDetails(int showParametersCodeDetails);

    public int getShowParametersCodeDetails();

    public void setShowTypeOption(int showTypeOption);

    public int getShowTypeOption();

    public void setShowOwnerOption(int showOwnerOption);

    public int getShowOwnerOption();

    public void setShowAttributesType(int showAttributesType);

    public int getShowAttributesType();

    public void setShowOperationsParameters(int showOperationsParameters);

    public int getShowOperationsParameters();

    public void setShowOperationsReturnType(int showOperationsReturnType);

    public int getShowOperationsReturnType();

    public void setSuppressImplied1MultiplicityForAttribute(int suppressImplied1MultiplicityForAttribute);

    public int getSuppressImplied1MultiplicityForAttribute();
}
