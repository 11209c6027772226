/*
 * Describes a decision table rule as a model element that carries documentation as plain text and
 * as HTML, with an overload whose flag picks the form returned.
 */
package com.vp.plugin.model;

public interface IDTBRule extends IModelElement{

  public static final String PROP_DOCUMENTATION = "documentation";

  public static final String PROP_WIDTH = "width";

  public void setDocumentation( String documentation );
  public String getDocumentation();

  public void setHTMLDocumentation( String htmlDocumentation );
  public String getHTMLDocumentation();

  public String getHTMLDocumentation( boolean withHtml );
}
