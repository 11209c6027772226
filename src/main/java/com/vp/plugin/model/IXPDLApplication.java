package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares an XPDL application that has a String application id and an ordered list of formal
 * parameters, together with a quality score and reason.
 */
public interface IXPDLApplication extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_APPLICATION_ID = "applicationId";
	public final static String PROP_FORMAL_PARAMETERS = "formalParameters";

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setApplicationId(String applicationId);
	public String getApplicationId();
	/**
	 * The formal-parameter list supports add, remove, index access, count, iterator and array
	 * conversion only. It has no reorder, create or get-by-name, unlike the container interfaces
	 * in this package.
	 */
	public void addFormalParameter(IXPDLFormalParameter formalParameter);
	public void removeFormalParameter(IXPDLFormalParameter formalParameter);
	public IXPDLFormalParameter getFormalParameterByIndex(int index);
	public void removeFormalParameterByIndex(int index);
	public int formalParameterCount();
	public Iterator formalParameterIterator();
	public IXPDLFormalParameter[] toFormalParameterArray();
}
