/*
 * Declares a decision-table condition with plain-text and HTML documentation, plus an overload of
 * the HTML getter that takes a boolean named paramResolveDerived.
 */
package com.vp.plugin.model;

public interface IDTBCondition extends com.vp.plugin.model.IModelElement {
	public String PROP_DOCUMENTATION = "documentation";

	public void setDocumentation(java.lang.String paramDocumentation);
    public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String paramDocumentation);
    public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean paramResolveDerived);
}
