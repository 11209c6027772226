/*
 * Defines the model contract for a decision table association, which is itself a simple
 * relationship that can also take part in other relationships. Its links are reachable from both
 * directions, as whole relationships and as relationship ends, each through a count, an array and
 * a raw iterator. Stereotypes, a tagged value container and a quality score with its reason make
 * up the rest of its editable properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDTBDecisionTableAssociation extends IHasRelationshipBaseSimpleRelationship{


  /**
   * Each direction offers a count, an array and a raw Iterator; the Iterator's elements arrive as
   * Object, so callers must cast them.
   */
  public int fromRelationshipCount();
  public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
  public int toRelationshipCount();
  public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are queried apart from whole relationships, with the same count, array and
   * iterator trio.
   */
  public int fromRelationshipEndCount();
  public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
  public int toRelationshipEndCount();
  public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_QUALITY_SCORE = "qualityScore";

  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * A stereotype can be added or removed by name or as an IStereotype model object, but
   * hasStereotype checks by name only.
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
   * The plural-named group takes Strings only for add, remove and has, and still returns both name
   * and IStereotype views.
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
   * The score is an int, and its explaining reason is set separately.
   */
  public void setQualityScore( int qualityScore );
  public int getQualityScore();

  public void setQualityReason( String qualityReason );
  public String getQualityReason();
}
