package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares an XPDL tool that points to one application, keeps an ordered list of actual parameters
 * and holds an int type code, together with a quality score and reason.
 */
public interface IXPDLTool extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_APPLICATION = "application";
	public final static String PROP_ACTUAL_PARAMETERS = "actualParameters";
	public final static String PROP_TYPE = "type";

	/**
	 * Codes for setType/getType: 0 application, 1 procedure.
	 */
	public final static int TYPE_APPLICATION = 0;
	public final static int TYPE_PROCEDURE = 1;

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setApplication(IXPDLApplication application);
	public IXPDLApplication getApplication();
	/**
	 * Actual parameters are typed as plain IModelElement, so any element can be added. An
	 * application's formal parameters, by contrast, are typed IXPDLFormalParameter.
	 */
	public void addActualParameter(IModelElement iModelElement);
	public void removeActualParameter(IModelElement iModelElement);
	public IModelElement getActualParameterByIndex(int index);
	public void removeActualParameterByIndex(int index);
	public int actualParameterCount();
	public Iterator actualParameterIterator();
	public IModelElement[] toActualParameterArray();
	public void setType(int type);
	public int getType();
}
