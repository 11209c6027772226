/*
 * Holds an ordered collection of default tagged value entries together with a base type String.
 * Entries are created through the container, then added, removed by object or by position, looked
 * up by position or name, and reordered as a whole. The entries can be read as a count, an
 * iterator or an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDefaultTaggedValueContainer extends IModelElement {

  public void addDefaultTaggedValue(
    IDefaultTaggedValue defaultTaggedValue);
  public void removeDefaultTaggedValue(
    IDefaultTaggedValue defaultTaggedValue);

  /**
   * Access by position allows reading or removing one entry without iterating the whole
   * collection.
   */
  public IDefaultTaggedValue getDefaultTaggedValueByIndex(int index);
  public void removeDefaultTaggedValueByIndex(int index);

  /**
   * Reordering takes a whole array of entries instead of moving them one at a time.
   */
  public void reorderDefaultTaggedValue(
    IDefaultTaggedValue[] defaultTaggedValueArray);

  public int defaultTaggedValueCount();

  public Iterator defaultTaggedValueIterator();

  public IDefaultTaggedValue[] toDefaultTaggedValueArray();

  /**
   * Creating an entry goes through the container rather than through a constructor, since only the
   * interface is exposed.
   */
  public IDefaultTaggedValue createDefaultTaggedValue();

  /**
   * Lookup by name is offered alongside lookup by position.
   */
  public IDefaultTaggedValue getDefaultTaggedValueByName(String name);

  public static final String PROP_BASE_TYPE = "baseType";

  public void setBaseType(String baseType);
  public String getBaseType();
}
