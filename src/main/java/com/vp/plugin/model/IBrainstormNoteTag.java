/*
 * Declares a brainstorm note tag with a quality score and reason and an editable collection of
 * realizeTo string values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBrainstormNoteTag extends INoChildrenNoRelationshipBaseModelElement {
	static final String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$
	static final String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$
	static final String PROP_REALIZE_TO = "realizeTo";//$NON-NLS-1$
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * realizeTo entries are IStringValue objects changed one at a time. The raw realizeToIterator
	 * yields each one as Object, so the caller must cast it.
	 */
	public void addRealizeTo(IStringValue realizeTo);
	public void removeRealizeTo(IStringValue realizeTo);
	public IStringValue getRealizeToByIndex(int index);
	public void removeRealizeToByIndex(int index);
	public int realizeToCount();
	public Iterator realizeToIterator();
	public IStringValue[] toRealizeToArray();
}
