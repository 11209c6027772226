/*
 * Describes a diagram that presents one use case's description. It holds that use case through
 * getUseCase and setUseCase, and stores display settings for font size, testing procedures, and
 * how links to use cases, images, requirements, actors and business rules appear. Each link
 * presentation is an int chosen from its own constant group.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IUseCase;

public interface IUseCaseDescriptionDiagramUIModel extends IDiagramUIModel {
	
	public static final String PROPERTY_USE_CASE = "useCase";
	
	/**
	 * Both action ids are opaque keys matched by exact string value.
	 */
	public static final String ACTION_FORCE_LOAD_EDITOR = "0FcLdEd";
	
	public static final String ACTION_SELECT_USE_CASE_DESCRIPTION_EDITOR = "1SlUcdEdt";
	
	/**
	 * These two property strings begin with an underscore, so they differ from the plain accessor
	 * names and must be matched exactly as written.
	 */
	public static final String PROPERTY_FONT_SIZE = "_fontSize";
	
	public static final String PROPERTY_SHOW_TESTING_PROCEDURE = "_showTestingProcedure";
	
	public static final String PROPERTY_USE_CASE_LINK_PRESENTATION = "useCaseLinkPresentation";
	
	public static final String PROPERTY_IMAGE_LINK_PRESENTATION = "imageLinkPresentation";
	
	public static final String PROPERTY_IMAGE_LINK_LINES_ON_HEIGHT = "imageLinkLinesOnHeight";
	
	/**
	 * The use-case, requirement, actor and business-rule link groups all use the same scheme: 0
	 * for name, 1 for id, 2 for id and name. A value therefore means the same thing in each of
	 * these groups.
	 */
	public static final int USE_CASE_LINK_PRESENTATION_NAME = 0;
	
	public static final int USE_CASE_LINK_PRESENTATION_ID = 1;
	
	public static final int USE_CASE_LINK_PRESENTATION_ID_NAME = 2;
	
	/**
	 * Image links have just two codes, 0 and 1, unlike the three-way groups for the other link
	 * kinds.
	 */
	public static final int IMAGE_LINK_PRESENTATION_IMAGE = 0;
	
	public static final int IMAGE_LINK_PRESENTATION_ICON = 1;
	
	public static final String PROPERTY_REQUIREMENT_LINK_PRESENTATION = "requirementLinkPresentation";
	
	public static final int REQUIREMENT_LINK_PRESENTATION_NAME = 0;
	
	public static final int REQUIREMENT_LINK_PRESENTATION_ID = 1;
	
	public static final int REQUIREMENT_LINK_PRESENTATION_ID_NAME = 2;
	
	public static final String PROPERTY_ACTOR_LINK_PRESENTATION = "actorLinkPresentation";
	
	public static final String PROPERTY_BUSINESS_RULE_LINK_PRESENTATION = "businessRuleLinkPresentation";
	
	public static final int ACTOR_LINK_PRESENTATION_NAME = 0;
	
	public static final int ACTOR_LINK_PRESENTATION_ID = 1;
	
	public static final int ACTOR_LINK_PRESENTATION_ID_NAME = 2;
	
	public static final int BUSINESS_RULE_LINK_PRESENTATION_NAME = 0;
	
	public static final int BUSINESS_RULE_LINK_PRESENTATION_ID = 1;
	
	public static final int BUSINESS_RULE_LINK_PRESENTATION_ID_NAME = 2;
	
	/**
	 * The setter accepts only IUseCase, but the getter returns the wider IModelElement, so callers
	 * who need use-case members must cast the result.
	 */
	public IModelElement getUseCase();
	
	public void setUseCase(IUseCase useCase);
	
	
	public void setFontSize(int fontSize);
	
	public int getFontSize();
	
	public void setShowTestingProcedure(boolean showTestingProcedure);
	
	public boolean isShowTestingProcedure();
	
	public void setUseCaseLinkPresentation(int useCaseLinkPresentation);
	
	public int getUseCaseLinkPresentation();
	
	public void setImageLinkPresentation(int imageLinkPresentation);
	
	public int getImageLinkPresentation();
	
	public void setImageLinkLinesOnHeight(int imageLinkLinesOnHeight);
	
	public int getImageLinkLinesOnHeight();
	
	public void setRequirementLinkPresentation(int requirementLinkPresentation);
	
	public int getRequirementLinkPresentation();
	
	public void setActorLinkPresentation(int actorLinkPresentation);
	
	public int getActorLinkPresentation();
	
	public void setBusinessRuleLinkPresentation(int businessRuleLinkPresentation);
	
	public int getBusinessRuleLinkPresentation();
	
}
