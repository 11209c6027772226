/*
 * Declares a correlation property with a quality score and reason and a list of retrieval
 * expressions, managed by object or by index. Each retrieval expression, declared in
 * IBPCorrelationPropertyRetrievalExpression, pairs a message with a message path.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCorrelationProperty 
	extends INoChildrenNoRelationshipBaseModelElement {
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_RETRIEVAL_EXPRESSIONS = "retrievalExpressions";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void addRetrievalExpression(IBPCorrelationPropertyRetrievalExpression retrievalExpression);

	public void removeRetrievalExpression(IBPCorrelationPropertyRetrievalExpression retrievalExpression);

	public IBPCorrelationPropertyRetrievalExpression getRetrievalExpressionByIndex(int index);

	public void removeRetrievalExpressionByIndex(int index);

	public int retrievalExpressionCount();

	/**
	 * Elements of this raw Iterator come back as Object, whereas toRetrievalExpressionArray gives
	 * them already typed.
	 */
	public Iterator retrievalExpressionIterator();

	public IBPCorrelationPropertyRetrievalExpression[] toRetrievalExpressionArray();
}
