/*
 * Defines what a diagram shape exposes to plugins: numeric option codes, property-name strings,
 * opaque action and query identifiers, and accessors that read and write each option. Several int
 * accessors have a matching constant group, for example setPresentationOption with the
 * PRESENTATION_OPTION_ values. Each PROPERTY_ string here is its accessor's name with a lower-case
 * first letter, so setPresentationOption pairs with "presentationOption". Geometry, z-order and
 * sizing methods act on the shape itself.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IShapeUIModelFillColor;
import com.vp.plugin.model.IModelElement;

public interface IShapeUIModel extends IDiagramElement {
	
	/**
	 * The four presentation codes 0 to 3 are plain exclusive values for setPresentationOption, not
	 * bit flags, so only one is held at a time.
	 */
	int PRESENTATION_OPTION_STANDARD = 0;
	
	int PRESENTATION_OPTION_STEREOTYPE_ICON = 1;
	
	int PRESENTATION_OPTION_IMAGE = 2; 
	
	int PRESENTATION_OPTION_PRIMITIVE = 3;
	
	String PROPERTY_PRESENTATION_OPTION = "presentationOption";
	
	/**
	 * Primitive shape codes 0 to 3 go with setPrimitiveShapeType, where 0 names no particular
	 * shape.
	 */
	int PRIMITIVE_SHAPE_TYPE_UNSPECIFIED = 0;
	
	int PRIMITIVE_SHAPE_TYPE_RECTANGLE = 1;
	
	int PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE = 2;

	int PRIMITIVE_SHAPE_TYPE_OVAL = 3;
	
	String PROPERTY_PRIMITIVE_SHAPE_TYPE = "primitiveShapeType";
	
	String PROPERTY_CUSTOM_TEXT = "customText";
	
	/**
	 * Allocated-from display is a three-way int rather than a boolean: 0 defers to the
	 * diagram-wide setting, while 1 and 2 turn it on or off for this shape alone.
	 */
	int SHOW_ALLOCATED_FROM_FOLLOW_DIAGRAM = 0;

	int SHOW_ALLOCATED_FROM_YES = 1;
	
	int SHOW_ALLOCATED_FROM_NO = 2;
	
	String PROPERTY_SHOW_ALLOCATED_FROM = "showAllocatedFrom";
	
	/**
	 * Same three-way scheme and same values 0, 1 and 2 as the allocated-from codes, used with
	 * setShowAllocatedTo.
	 */
	int SHOW_ALLOCATED_TO_FOLLOW_DIAGRAM = 0;
	
	int SHOW_ALLOCATED_TO_YES = 1;
	
	int SHOW_ALLOCATED_TO_NO = 2;
	
	String PROPERTY_SHOW_ALLOCATED_TO = "showAllocatedTo";
	
	String PROPERTY_DISPLAY_IMAGE_PATH = "displayImagePath";
	  
	String PROPERTY_DISPLAY_STEREOTYPE_ICON_STEREOTYPE_ID = "displayStereotypeIconStereotypeId";
  
    String PROPERTY_HIDDEN_STEREOTYPE_IDS = "hiddenStereotypeIds";
  
    String PROPERTY_OVERRIDE_APPEARANCE_WITH_STEREOTYPE_ICON = "overrideAppearanceWithStereotypeIcon";
	
	/**
	 * Size-request flags are distinct powers of two, so they combine with bitwise OR into one
	 * value for setRequestSetSizeOption. For example, fitting width and height from the centre is
	 * 1 | 2 | 4 = 7, and (option & REQUEST_SET_SIZE_FIT_HEIGHT_MASK) != 0 reads one flag back.
	 */
	int REQUEST_SET_SIZE_FIT_WIDTH_MASK = 1;
	
	int REQUEST_SET_SIZE_FIT_HEIGHT_MASK = 2;
	
	int REQUEST_SET_SIZE_FROM_CENTER_MASK = 4;
	
	int REQUEST_SET_SIZE_DEFAULT_SIZE_MASK = 8;
	
	String PROPERTY_REQUEST_SET_SIZE_OPTION = "requestSetSizeOption";
	
	/**
	 * Connection-point codes 0 to 2 for setConnectionPointType are exclusive choices, unlike the
	 * mask group above.
	 */
	int CONNECTION_POINT_TYPE_ROUNDTHESHAPE = 0; 
	
	int CONNECTION_POINT_TYPE_CENTER = 1; 
	
	int CONNECTION_POINT_TYPE_USE_DEFAULT = 2; 
	
	/**
	 * Alignment codes 0 to 8 lay out a three-by-three grid in row-major order, so the row is value
	 * / 3 and the column is value % 3. For example, 5 gives row 1, column 2, the middle-right
	 * cell. Code 9 falls outside the grid and stands for following the diagram setting.
	 */
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_LEFT = 0;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_MIDDLE = 1;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_RIGHT = 2;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_LEFT = 3;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE = 4;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_RIGHT = 5;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_LEFT = 6;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_MIDDLE = 7;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_RIGHT = 8;
	
	int MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM = 9;
	
	String PROPERTY_FILLCOLOR = "fillColor";
	
	String PROPERTY_CONNECTION_POINT_TYPE = "connectionPointType";
	
	String PROPERTY_PARENT_CONNECTOR_HEADER_LENGTH = "parentConnectorHeaderLength";
	
	String PROPERTY_PARENT_CONNECTOR_LINE_LENGTH = "parentConnectorLineLength";
	
	String PROPERTY_CONNECT_TO_POINT = "connectToPoint";
	
	String PROPERTY_PARENT_CONNECTOR_D_THETA = "parentConnectorDTheta";
	
	String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
	
	String PROPERTY_REQUEST_DEFAULT_SIZE = "requestDefaultSize";
	
	String PROPERTY_REQUEST_FIT_SIZE = "requestFitSize";
	
	String PROPERTY_REQUEST_FIT_SIZE_FROM_CENTER = "requestFitSizeFromCenter";
	
	/**
	 * Action and query identifiers are opaque keys matched by exact string value. Several start
	 * with the same characters, as the three same-width ids do, so a prefix test would match more
	 * than one of them.
	 */
	String ACTION_FIT_SIZE = "0fs";
	
	String ACTION_SEND_TO_BACK = "1sd2bk";
	
	String ACTION_BRING_FORWARD = "2bgFd";
	
	String ACTION_SEND_BACKWARD = "3sdBw";
	
	String ACTION_BRING_TO_FRONT = "4bg2Ft";
	
	String ACTION_ALIGN_TOP = "5AlTp";
	
	String ACTION_ALIGN_BOTTOM = "6AlBm";
	
	String ACTION_ALIGN_LEFT = "7AlLf";
	
	String ACTION_ALIGN_RIGHT = "8AlRt";
	
	String ACTION_ALIGN_HORIZONTAL = "9AlHr";
	
	String ACTION_ALIGN_VERTICAL = "aAlVt";
	
	String ACTION_ALIGN_SAME_WIDTH = "bAlSw";
	
	String ACTION_ALIGN_SAME_WIDTH_FOLLOW_SMALLEST = "bAlSwSl";
	
	String ACTION_ALIGN_SAME_WIDTH_FOLLOW_LARGEST = "bAlSwLg";
	
	String ACTION_ALIGN_SAME_HEIGHT = "cAlSh";
	
	String ACTION_ALIGN_SAME_HEIGHT_FOLLOW_SMALLEST = "cAlShSl";
	
	String ACTION_ALIGN_SAME_HEIGHT_FOLLOW_LARGEST = "cAlShLg";
	
	String ACTION_ALIGN_SAME_WIDTH_HEIGHT = "sSmWdHt";
	
	String ACTION_ALIGN_SAME_WIDTH_HEIGHT_FOLLOW_SMALLEST = "sSmWdHtSl";
	
	String ACTION_ALIGN_SAME_WIDTH_HEIGHT_FOLLOW_LARGEST = "sSmWdHtLg";
	
	String ACTION_ALIGN_ALIGN_SHAPES = "dAlAlShps";
	
	String ACTION_DISTRIBUTE_SHAPES_HORIZONTALLY = "eDspHr";

	String ACTION_DISTRIBUTE_SHAPES_VERTICALLY = "fDspVt";
	
	String ACTION_DISTRIBUTE_SHAPES_LEFT = "gDspLf";
	
	String ACTION_DISTRIBUTE_SHAPES_CENTER_HORIZONTAL = "hDspHrCt";
	
	String ACTION_DISTRIBUTE_SHAPES_RIGHT = "iDspRt";
	
	String ACTION_DISTRIBUTE_SHAPES_TOP = "jDspTp";
	
	String ACTION_DISTRIBUTE_SHAPES_CENTER_VERTICAL = "kDspVtCt";
	
	String ACTION_DISTRIBUTE_SHAPES_BOTTOM = "lDspBm";
	
	String ACTION_DISTRIBUTE_SHAPES = "mDspShps";
	
	String ACTION_PLACE_SHAPE_TO_WHITE_SPACE = "nPcSp2WhSp";

	String ACTION_SET_DISPLAY_IMAGE_WITH_INIT_SIZE = "oStDsImItSz";
	
	String ACTION_CREATE_PARENT = "pCrPrt";
	
	String ACTION_DUPLICATE = "qDup";
	
	String ACTION_START_EDIT_FOR_CREATE = "rStEd4Crt";
	
	String ACTION_SELECT_SHAPE_MEMBERS = "sSlSpMbs";
	
	/**
	 * QUERY_MINIMUM_SIZE is the only identifier here named as a query rather than an action, yet
	 * it shares the same string key space as the ACTION_ constants.
	 */
	String QUERY_MINIMUM_SIZE = "sMnSz";
	
	String ACTION_PROMPT_SHOW_NEW_MEMBER = "tPmSwNwMb";
	
	String ACTION_FIT_SIZE_WHEN_NEEDED = "uFtSzWnNd";
	
	String ACTION_GET_SELECTED_SHAPE_MEMBERS = "vGtSlSpMbs";
	
	String ACTION_EDIT_SHAPE_MEMBER = "wEdSpMb";
	
	String ACTION_EDIT_SHAPE_MEMBER_FOR_CREATE = "xEdSpMbFoCr";
	
	String ACTION_GET_COMPARTMENT_ITEM_VIEW_INFOS = "yGtCpItVwIfs";
	
	String ACTION_BEFORE_DELETE_WITHOUT_DELETE_CHILDREN = "zBfDlWhDlChd";
	
	/**
	 * The parent is typed as IDiagramElement, wider than a shape, so callers cannot assume it is
	 * itself an IShapeUIModel.
	 */
	IDiagramElement getParent();
	
	/**
	 * setBounds takes position and size together, while setSize, setWidth and setHeight take no
	 * coordinates at all.
	 */
	void setBounds(int x, int y, int width, int height);
 
	void setSize(int width, int height);
	
	void setWidth(int width);
	
	void setHeight(int height);
	
	void fitSize();
	
	/**
	 * Each of the four z-order methods has an ACTION_ identifier of matching name above, such as
	 * ACTION_BRING_TO_FRONT.
	 */
	void bringToFront();
	
	void bringForward();
	
	void sendToBack();
	
	void sendBackward();
	
	/**
	 * Declared read-only: this interface has no matching setter for auto fit size.
	 */
	boolean isAutoFitsize();
	
	IShapeUIModelFillColor getFillColor();
	
	IModelElement[] getSelectedShapeMembers();
	
	/**
	 * Stereotype-icon display appears both as this boolean pair and as
	 * PRESENTATION_OPTION_STEREOTYPE_ICON in the presentation option; the interface states no rule
	 * tying the two together.
	 */
	void setDisplayStereotypeIcon(boolean displayStereotypeIcon);
	
	boolean isDisplayStereotypeIcon();
	
	boolean isSupportDisplayImage();

	void setPresentationOption(int presentationOption);
	
	int getPresentationOption();
	
	void setPrimitiveShapeType(int primitiveShapeType);
	
	int getPrimitiveShapeType();
	
	void setCustomText(String customText);
	
	String getCustomText();
	
	void setShowAllocatedFrom(int showAllocatedFrom);
	
	int getShowAllocatedFrom();
	
	void setShowAllocatedTo(int showAllocatedTo);
	
	int getShowAllocatedTo(); 
	
	void setDisplayImagePath(String displayImagePath);
	
	String getDisplayImagePath();
	 
	void setDisplayStereotypeIconStereotypeId(String stereotypeId);
  
    String getDisplayStereotypeIconStereotypeId();
  
    /**
     * Hidden stereotypes are passed as an array of id strings, alongside the single id taken by
     * setDisplayStereotypeIconStereotypeId.
     */
    void setHiddenStereotypeIds(String[] hiddenStereotypeIds);
  
    String[] getHiddenStereotypeIds();
  
    void setOverrideAppearanceWithStereotypeIcon(boolean overrideAppearanceWithStereotypeIcon);
  
    boolean isOverrideAppearanceWithStereotypeIcon();
	
	/**
	 * Takes an OR-combination of the REQUEST_SET_SIZE_ masks; the three boolean request properties
	 * below are declared separately from this int.
	 */
	void setRequestSetSizeOption(int requestSetSizeOption);
	
	int getRequestSetSizeOption();
	
	void setParentConnectorHeaderLength(int parentConnectorHeaderLength);
	
	int getParentConnectorHeaderLength();
	
	void setParentConnectorLineLength(int parentConnectorLineLength);
	
	int getParentConnectorLineLength();
	
	void setConnectToPoint(boolean connectToPoint);
	
	boolean isConnectToPoint();
	
	/**
	 * DTheta is the only double-valued property in this interface.
	 */
	void setParentConnectorDTheta(double parentConnectorDTheta);
	
	double getParentConnectorDTheta();
	
	void setConnectionPointType(int connectionPointType);
	
	int getConnectionPointType();
	
	/**
	 * Takes one of the ten MODEL_ELEMENT_NAME_ALIGNMENT_ codes, 0 to 9.
	 */
	void setModelElementNameAlignment(int modelElementNameAlignment);
	
	int getModelElementNameAlignment();
	
	void setRequestDefaultSize(boolean requestDefaultSize);
	
	boolean isRequestDefaultSize();
	
	void setRequestFitSize(boolean requestFitSize);
	
	boolean isRequestFitSize(); 
	
	void setRequestFitSizeFromCenter(boolean requestFitSizeFromCenter);
	
	boolean isRequestFitSizeFromCenter();

}
