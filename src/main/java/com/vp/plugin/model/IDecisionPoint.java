/*
 * Defines a decision point in a state model that has no children but takes part in relationships
 * in both directions. Like a state, it carries a pseudo kind, a container of deferrable events and
 * entry, exit and do-activity actions. Stereotypes, tagged values and a quality score with its
 * reason complete the element.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDecisionPoint extends INoChildrenBaseModelElement{


  /**
   * Counts, arrays and raw Iterators give three views of incoming and outgoing links; Iterator
   * elements are Object and must be cast.
   */
  public int fromRelationshipCount();
  public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
  public int toRelationshipCount();
  public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are read apart from whole relationships with the same trio of accessors.
   */
  public int fromRelationshipEndCount();
  public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
  public int toRelationshipEndCount();
  public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

  public static final String PROP_PSEUDO_KIND = "pseudoKind";

  /**
   * The pseudo kind is a plain String, and this interface declares no constants for it.
   */
  public void setPseudoKind( String pseudoKind );
  public String getPseudoKind();

  public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

  /**
   * Deferrable events are held in one container object that is set and read as a whole.
   */
  public void setDeferrableEvents( IDeferrableEventContainer deferrableEvents );
  public IDeferrableEventContainer getDeferrableEvents();

  public static final String PROP_ENTRY = "entry";

  /**
   * Entry, exit and do-activity are three separate IAction slots, each set and read on its own.
   */
  public void setEntry( IAction entry );
  public IAction getEntry();

  public static final String PROP_EXIT = "exit";

  public void setExit( IAction exit );
  public IAction getExit();

  public static final String PROP_DO_ACTIVITY = "doActivity";

  public void setDoActivity( IAction doActivity );
  public IAction getDoActivity();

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

  public void setTaggedValues( ITaggedValueContainer taggedValues );
  public ITaggedValueContainer getTaggedValues();

  /**
   * The score is an int, and its reason is stored as separate text.
   */
  public void setQualityScore( int qualityScore );
  public int getQualityScore();

  public void setQualityReason( String qualityReason );
  public String getQualityReason();
}
