/*
 * Defines a deployment, a simple relationship that can itself be the source or target of other
 * relationships. It exposes those links as whole relationships and as ends, each through a count,
 * an array and a raw iterator. Its own properties are visibility chosen from String constants,
 * stereotypes, a tagged value container and a quality score with its reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDeployment extends IHasRelationshipBaseSimpleRelationship{


  /**
   * Counts, arrays and raw Iterators give three views of links in each direction; Iterator
   * elements are Object and need a cast.
   */
  public int fromRelationshipCount();
  public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
  public int toRelationshipCount();
  public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are read separately from whole relationships with the same trio of
   * accessors.
   */
  public int fromRelationshipEndCount();
  public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
  public int toRelationshipEndCount();
  public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

  public static final String PROP_VISIBILITY = "visibility";

  /**
   * String equality is case-sensitive, and VISIBILITY_UNSPECIFIED is capitalised while the others
   * are lowercase, so compare with these constants.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

  public static final String VISIBILITY_PRIVATE = "private";

  public static final String VISIBILITY_PROTECTED = "protected";

  public static final String VISIBILITY_PACKAGE = "package";

  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

  public static final String VISIBILITY_INTERNAL = "internal";

  public static final String VISIBILITY_PUBLIC = "public";

  public void setVisibility( String visibility );
  public String getVisibility();

  /**
   * Property keys for stereotypes, tagged values and the quality score and reason.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_QUALITY_SCORE = "qualityScore";

  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * Stereotypes are managed by name or as IStereotype objects; hasStereotype checks by name only.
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
   * The plural-named group accepts Strings only for add, remove and has.
   */
  public void addStereotypes( String stereotypes );
  public void removeStereotypes( String stereotypes );
  public boolean hasStereotypes( String stereotypes );
  public int stereotypesCount();
  public String[] toStereotypesArray();
  public Iterator stereotypesIterator();
  public Iterator stereotypesModelIterator();
  public IStereotype[] toStereotypesModelArray();

  /**
   * Tagged values are replaced as one whole container.
   */
  public void setTaggedValues( ITaggedValueContainer taggedValues );
  public ITaggedValueContainer getTaggedValues();

  public void setQualityScore( int qualityScore );
  public int getQualityScore();

  public void setQualityReason( String qualityReason );
  public String getQualityReason();
}
