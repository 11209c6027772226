/*
 * Declares a decision-table action whose documentation is held as plain text and as HTML. The HTML
 * getter has an overload that takes a boolean named paramResolveDerived.
 */
package com.vp.plugin.model;

public interface IDTBAction extends com.vp.plugin.model.IModelElement {
	public String PROP_DOCUMENTATION = "documentation";

	public void setDocumentation(java.lang.String paramDocumentation);
    public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String paramDocumentation);
    public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean paramResolveDerived);
}
