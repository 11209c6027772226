/*
 * Defines a decision node in an activity flow that has no children but links to other elements
 * through relationships in both directions. It carries isolation and leaf flags, a visibility
 * String drawn from the listed constants, stereotypes, tagged values and a quality score with its
 * reason. A decision input activity can also be attached to the node.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDecisionNode extends INoChildrenBaseModelElement{


  /**
   * Counts, arrays and raw Iterators give three ways to read incoming and outgoing links; Iterator
   * elements are Object and need a cast.
   */
  public int fromRelationshipCount();
  public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
  public int toRelationshipCount();
  public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are read separately from relationships, with the same count, array and
   * iterator trio.
   */
  public int fromRelationshipEndCount();
  public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
  public int toRelationshipEndCount();
  public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

  public static final String PROP_MUST_ISOLATE = "mustIsolate";

  public void setMustIsolate( boolean mustIsolate );
  public boolean isMustIsolate();

  public static final String PROP_LEAF = "leaf";

  public void setLeaf( boolean leaf );
  public boolean isLeaf();

  /**
   * Visibility is a free String; use these constants, noting that VISIBILITY_UNSPECIFIED is
   * capitalised and String equality is case-sensitive.
   */
  public static final String PROP_VISIBILITY = "visibility";

  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

  public static final String VISIBILITY_PRIVATE = "private";

  public static final String VISIBILITY_PROTECTED = "protected";

  public static final String VISIBILITY_PACKAGE = "package";

  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

  public static final String VISIBILITY_INTERNAL = "internal";

  public static final String VISIBILITY_PUBLIC = "public";

  public void setVisibility( String visibility );
  public String getVisibility();

  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_QUALITY_SCORE = "qualityScore";

  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * Stereotypes are managed by name or as IStereotype objects, but hasStereotype checks by name
   * only.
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
   * The plural-named variants take Strings only for add, remove and has.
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
   * Tagged values are replaced as a whole container.
   */
  public void setTaggedValues( ITaggedValueContainer taggedValues );
  public ITaggedValueContainer getTaggedValues();

  public void setQualityScore( int qualityScore );
  public int getQualityScore();

  public void setQualityReason( String qualityReason );
  public String getQualityReason();

  /**
   * The decision input is typed as IActivity, so only an activity can be attached here.
   */
  public static final String PROP_DECISION_INPUT = "decisionInput";

  public void setDecisionInput( IActivity decisionInput );
  public IActivity getDecisionInput();
}
