/*
 * Defines the model contract for a data store node that cannot hold children but can be linked by
 * relationships in either direction. Beyond its links, it carries flow rate, parameter, a list of
 * in-states, upper bound, ordering kind, a control flag, a type with modifier, isolation and leaf
 * flags and visibility. Several of these values are plain Strings or ints checked against the
 * constants declared beside them rather than typed enums. Stereotypes, tagged values and a quality
 * score with its reason complete the element.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataStoreNode extends INoChildrenBaseModelElement{


  /**
   * Counts, arrays and raw Iterators give three ways to read the incoming and outgoing links;
   * Iterator elements come back as Object and must be cast.
   */
  public int fromRelationshipCount();
  public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
  public int toRelationshipCount();
  public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are read apart from whole relationships, with the same count, array and
   * iterator trio.
   */
  public int fromRelationshipEndCount();
  public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
  public int toRelationshipEndCount();
  public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

  /**
   * Flow rate is typed only as IModelElement, so any model element fits here and callers must
   * check what they get back.
   */
  public void setFlowRate( IModelElement flowRate );
  public IModelElement getFlowRate();

  public static final String PROP_FLOW_RATE = "flowRate";

  public static final String PROP_PARAMETER = "parameter";

  public void setParameter( IActivityParameter parameter );
  public IActivityParameter getParameter();

  public static final String PROP_IN_STATES = "inStates";

  /**
   * In-states form an ordered list that can be changed by object or by position and read as a
   * count, an iterator or an array.
   */
  public void addInState( IState2 inState );
  public void removeInState( IState2 inState );
    /**
     * Access by position complements the iterator, so one in-state can be read or removed without
     * walking the list.
     */
    public IState2 getInStateByIndex( int index );

    public void removeInStateByIndex( int index );

  public int inStateCount();
  public Iterator inStateIterator();
  public IState2[] toInStateArray();

  public static final String PROP_UPPER_BOUND = "upperBound";

  /**
   * The upper bound is held as a String, so callers that need a number must parse it themselves.
   */
  public void setUpperBound( String upperBound );
  public String getUpperBound();

  public static final String PROP_ORDERING_KIND = "orderingKind";

  /**
   * Ordering kinds are plain ints 0 to 3, not an enum, so setOrderingKind compiles with any int;
   * pass one of these four constants.
   */
  public static final int ORDERING_KIND_FIFO = 0;

  public static final int ORDERING_KIND_UNORDERED = 1;

  public static final int ORDERING_KIND_ORDERED = 2;

  public static final int ORDERING_KIND_LIFO = 3;

  public void setOrderingKind( int orderingKind );
  public int getOrderingKind();

  public static final String PROP_CONTROL_TYPE = "controlType";

  public void setControlType( boolean controlType );
  public boolean isControlType();

  public static final String PROP_TYPE = "type";

  /**
   * The type can be set as free text or as a model element, and each form has its own getter.
   */
  public void setType( String type );
  public String getTypeAsString();

  public void setType( IModelElement type );
  public IModelElement getTypeAsModel();

  /**
   * These give other text and element readings of the same type property.
   */
  public String getTypeAsText();
  public IModelElement getTypeAsElement();

  /**
   * getType returns a bare Object, so callers must test its runtime class before using it.
   */
  public Object getType();

  public static final String PROP_TYPE_MODIFIER = "typeModifier";

  /**
   * Modifier values are compared as Strings, so pass these constants to setTypeModifier instead of
   * retyping the symbols.
   */
  public static final String TYPE_MODIFIER_EMPTY = "";

  public static final String TYPE_MODIFIER_AMP = "&";

  public static final String TYPE_MODIFIER_ASTERISK = "*";

  public static final String TYPE_MODIFIER_ARRAY = "[]";

  public void setTypeModifier( String typeModifier );
  public String getTypeModifier();

  public static final String PROP_MUST_ISOLATE = "mustIsolate";

  public void setMustIsolate( boolean mustIsolate );
  public boolean isMustIsolate();

  public static final String PROP_LEAF = "leaf";

  public void setLeaf( boolean leaf );
  public boolean isLeaf();

  public static final String PROP_VISIBILITY = "visibility";

  /**
   * VISIBILITY_UNSPECIFIED is capitalised while the other values are lowercase, and String
   * equality is case-sensitive, so compare against these constants rather than hand-written
   * literals.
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
   * The plural-named group takes Strings only for add, remove and has, yet returns both name and
   * IStereotype views.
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
   * Tagged values are swapped as one whole container, not entry by entry.
   */
  public void setTaggedValues( ITaggedValueContainer taggedValues );
  public ITaggedValueContainer getTaggedValues();

  public void setQualityScore( int qualityScore );
  public int getQualityScore();

  public void setQualityReason( String qualityReason );
  public String getQualityReason();
}
