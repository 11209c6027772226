/*
 * Lists the shape-type names found on a use case diagram and the diagram-level switches for extend
 * conditions, extension points, use-case ids, and actor and use-case display styles. Three
 * switches are booleans, while the two display styles are ints drawn from the constant groups
 * below.
 */
package com.vp.plugin.diagram;

public interface IUseCaseDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/**
	 * Shape-type names are case-sensitive; SHAPETYPE_NOTE is upper case while the others are mixed
	 * case, so comparisons must use the exact text.
	 */
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	String SHAPETYPE_NOTE = "NOTE";

	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	String SHAPETYPE_CONSTRAINT = "Constraint";
	
	String SHAPETYPE_CONTAINMENT = "Containment";
	
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	String SHAPETYPE_ANCHOR = "Anchor";
	
	String SHAPETYPE_USE_CASE = "UseCase";
	
	String SHAPETYPE_ACTOR = "Actor";
	
	String SHAPETYPE_SYSTEM = "System";
	
	String SHAPETYPE_PACKAGE = "Package";
	
	String SHAPETYPE_SUBSYSTEM = "Subsystem";
	
	String SHAPETYPE_ASSOCIATION = "Association";
	
	String SHAPETYPE_INCLUDE = "Include";
	
	String SHAPETYPE_EXTEND = "Extend";
	
	String SHAPETYPE_DEPENDENCY = "Dependency";
	
	String SHAPETYPE_GENERALIZATION = "Generalization";
	
	String SHAPETYPE_REALIZATION = "Realization";
	
	String SHAPETYPE_COLLABORATION = "Collaboration";
	
	String PROPERTY_SHOW_EXTEND_CONDITION = "showExtendCondition";
	
	String PROPERTY_SHOW_USE_CASE_EXTENSION_POINT = "showUseCaseExtensionPoint";
	
	String PROPERTY_SHOW_USE_CASE_ID = "showUseCaseId";
	
	String PROPERTY_USE_CASE_DISPLAY_OPTION = "useCaseDisplayOption";
	
	String PROPERTY_ACTOR_DISPLAY_OPTION = "_actorDisplayOption";
	
	
	
	/**
	 * Each of the two display-option groups runs from 0 to 3, with 3 meaning follow the diagram.
	 * Their values 0 to 2 overlap, so an int alone does not show which group it came from.
	 */
	int CENTER_CAPTION = 0;
	
	int BOTTOM_CAPTION = 1;
	
	int BOX_SHAPE = 2;
	
	int ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;
	
	int STICK_MAN = 0; 
	
	int BOX_SHAPE_WITH_KEYWORD = 1;
	
	int BOX_SHAPE_WITH_ICON = 2;
	
	int USE_CASE_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;
	
	
	
	/**
	 * An opaque action key matched by exact string value.
	 */
	String ACTION_OPEN_USECASE_SCHEDULING = "0ucSch";
	
	void setShowExtendCondition(boolean showExtendCondition);
	
	boolean isShowExtendCondition();
	
	void setShowUseCaseExtensionPoint(boolean showUseCaseExtensionPoint);
	
	boolean isShowUseCaseExtensionPoint();
	
	void setShowUseCaseId(boolean showUseCaseId);
	
	boolean isShowUseCaseId();
	
	/**
	 * setUseCaseDisplayOption and setActorDisplayOption each take one of the 0 to 3 display codes
	 * above.
	 */
	void setUseCaseDisplayOption(int useCaseDisplayOption);
	
	int getUseCaseDisplayOption();
	
	void setActorDisplayOption(int actorDisplayOption);
	
	int getActorDisplayOption();

}
