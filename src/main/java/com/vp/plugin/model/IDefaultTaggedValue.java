/*
 * Describes one default tagged value entry, holding a multiplicity and a default value as text
 * plus an int type code.
 */
package com.vp.plugin.model;

public interface IDefaultTaggedValue extends IModelElement {

  public static final String PROP_MULTIPLICITY = "multiplicity";

  public void setMultiplicity(String multiplicity);
  public String getMultiplicity();

  public static final String PROP_DEFAULT_VALUE = "defaultValue";

  public void setDefaultValue(String defaultValue);
  public String getDefaultValue();

  public static final String PROP_TYPE = "type";

  /**
   * The type is a raw int, and this interface declares no constants for its values.
   */
  public void setType(int type);
  public int getType();
}
