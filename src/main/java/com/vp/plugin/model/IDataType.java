/*
 * Defines a data type element that has neither children nor relationships, so its whole contract
 * is stereotypes, a tagged value container and a quality score with its reason. Every member is a
 * property accessor or property key; the type has no structural operations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataType extends INoChildrenNoRelationshipBaseModelElement{


  /**
   * Property keys for the four editable properties below.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_QUALITY_SCORE = "qualityScore";

  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * Stereotypes can be passed by name or as IStereotype objects, and are read back as a count,
   * names, iterators or model objects.
   */
  public void addStereotype( String stereotype );
  public void removeStereotype( String stereotype );
  public void addStereotype( IStereotype stereotype );
  public void removeStereotype( IStereotype stereotype );
  public boolean hasStereotype( String stereotype );
  public int stereotypeCount();
  public String[] toStereotypeArray();
  public Iterator stereotypeIterator();
  public Iterator stereotypeModelIterator();
  public IStereotype[] toStereotypeModelArray();

  /**
   * The plural-named group accepts only Strings for add, remove and has.
   */
  public void addStereotypes( String stereotypes );
  public void removeStereotypes( String stereotypes );
  public boolean hasStereotypes( String stereotypes );
  public int stereotypesCount();
  public String[] toStereotypesArray();
  public Iterator stereotypesIterator();
  public Iterator stereotypesModelIterator();
  public IStereotype[] toStereotypesModelArray();

  public void setTaggedValues( ITaggedValueContainer taggedValues );
  public ITaggedValueContainer getTaggedValues();

  /**
   * The quality score is an int, and its reason is set separately as text.
   */
  public void setQualityScore( int qualityScore );
  public int getQualityScore();

  public void setQualityReason( String qualityReason );
  public String getQualityReason();
}
