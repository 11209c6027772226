/*
 * Declares a value-holding element whose value may be either a String or an IModelElement. It also
 * carries stereotypes, tagged values and a quality score with its reason. Properties are read and
 * written through setter and getter pairs, keyed by the PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICompositeValueSpecification extends INoChildrenNoRelationshipBaseModelElement
{
  public final static String PROP_STEREOTYPES = "stereotypes";
  public final static String PROP_TAGGED_VALUES = "taggedValues";
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";
  public final static String PROP_VALUE = "value";




  /**
   * Singular family: add and remove accept either a name or an IStereotype; the arrays come back
   * as names or as models.
   */
  public void addStereotype(String name);

  public void removeStereotype(String name);

  public void addStereotype(IStereotype stereotype);

  public void removeStereotype(IStereotype stereotype);

  public boolean hasStereotype(String name);

  public int stereotypeCount();

  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();



  /**
   * The plural stereotypes methods take names only.
   */
  public void addStereotypes(String name);

  public void removeStereotypes(String name);

  public boolean hasStereotypes(String name);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();




  public void setTaggedValues(ITaggedValueContainer instance);

  public ITaggedValueContainer getTaggedValues();



  public void setQualityScore(int instance);

  public int getQualityScore();



  public void setQualityReason(String instance);

  public String getQualityReason();



  /**
   * The value has two setter overloads: one for text and one for a model element.
   */
  public void setValue(String value);

  public String getValueAsString();

  public void setValue(IModelElement value);

  public IModelElement getValueAsModel();

  public String getValueAsText();

  public IModelElement getValueAsElement();

  /**
   * The return type is Object, so it can carry either the String form or the IModelElement form of
   * the value.
   */
  public Object getValue();

}
