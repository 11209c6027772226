/*
 * Declares a model element that can contain other elements of its own type, along with
 * activations, a multiplicity, a base classifier, stereotypes, tagged values and a quality score
 * with its reason. Its relationships and relationship ends are offered only as read-only views: a
 * count, an array and a raw iterator for each direction. Properties are set and read through
 * setter and getter pairs, keyed by the PROP_ constants. Because every iterator is raw, callers
 * must cast each element.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IConcurrent extends INoChildrenBaseModelElement
{
  /**
   * These are multiplicity spellings as plain strings, for example "0..*". The first value,
   * "Unspecified", is a word and not a range, so any code that reads bounds out of these strings
   * must handle it separately.
   */
  public final static String  MULTIPLICITY_UNSPECIFIED = "Unspecified";
  public final static String  MULTIPLICITY_ZERO = "0";
  public final static String  MULTIPLICITY_ZERO_TO_ONE = "0..1";
  public final static String  MULTIPLICITY_ZERO_TO_MANY = "0..*";
  public final static String  MULTIPLICITY_ONE = "1";
  public final static String  MULTIPLICITY_ONE_TO_MANY = "1..*";
  public final static String  MULTIPLICITY_MANY = "*";
  /**
   * Each PROP_ value is a string key for one property, for example "concurrents" or "activations".
   */
  public final static String PROP_STEREOTYPES = "stereotypes";
  public final static String PROP_TAGGED_VALUES = "taggedValues";
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";
  public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
  public final static String PROP_MULTIPLICITY = "multiplicity";
  public final static String PROP_BASE_CLASSIFIER = "baseClassifier";
  public final static String PROP_CONCURRENTS = "concurrents";
  public final static String PROP_ACTIVATIONS = "activations";


//---from Relationship
  /**
   * Get number of from relationship
   *
   * @return int
   */
  public int fromRelationshipCount();

  /**
   * Get from relationship in Array
   *
   * @return ISimpleRelationship[]
   */
  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * Get iterator from relationship
   *
   * @return Iterator
   */
  public Iterator fromRelationshipIterator();

//---to Relationship
  /**
   * Get number of to relationship
   *
   * @return int
   */
  public int toRelationshipCount();

  /**
   * Get to relationship in Array
   *
   * @return ISimpleRelationship[]
   */
  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * Get iterator to relationship
   *
   * @return Iterator
   */
  public Iterator toRelationshipIterator();


//---from RelationshipEnd
  /**
   * Get number of from relationshipEnd
   *
   * @return int
   */
  public int fromRelationshipEndCount();

  /**
   * Get from relationshipEnd in Array
   *
   * @return IRelationshipEnd[]
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Get iterator from relationshipEnd
   *
   * @return Iterator
   */
  public Iterator fromRelationshipEndIterator();

//---to RelationshipEnd
  /**
   * Get number of to relationshipEnd
   *
   * @return int
   */
  public int toRelationshipEndCount();

  /**
   * Get to relationshipEnd in Array
   *
   * @return IRelationshipEnd[]
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Get iterator to relationshipEnd
   *
   * @return Iterator
   */
  public Iterator toRelationshipEndIterator();



  /**
   * Singular family: add and remove accept either a name or an IStereotype. toStereotypeArray
   * yields String names, while toStereotypeModelArray yields IStereotype objects.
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
   * The plural stereotypes methods form a separate group and work by name only.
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



  /**
   * The score is an int and is paired with a String reason at setQualityReason.
   */
  public void setQualityScore(int instance);

  public int getQualityScore();



  public void setQualityReason(String instance);

  public String getQualityReason();



  /**
   * The multiplicity is kept both as an IMultiplicity object here and as a string at
   * setMultiplicity, each under its own key; these signatures do not link the two.
   */
  public void setMultiplicityDetail(IMultiplicity instance);

  public IMultiplicity getMultiplicityDetail();



  /**
   * The parameter is a plain String, so the signature accepts any text, not only the MULTIPLICITY_
   * values.
   */
  public void setMultiplicity(String multiplicity);

  public String getMultiplicity();



  /**
   * The base classifier can be set from a String or from an IClass. getBaseClassifier returns
   * Object, so it can hold either form.
   */
  public void setBaseClassifier(String baseClassifier);

  public String getBaseClassifierAsString();

  public void setBaseClassifier(IClass baseClassifier);

  public IClass getBaseClassifierAsModel();

  public String getBaseClassifierAsText();

  public IClass getBaseClassifierAsElement();

  public Object getBaseClassifier();



  /**
   * The element type is IConcurrent itself, so one instance can hold others of the same type and
   * those can hold more. Code that walks the contents must therefore recurse through
   * concurrentIterator or toConcurrentArray.
   */
  public void addConcurrent(IConcurrent instance);

  public void removeConcurrent(IConcurrent instance);

  public IConcurrent getConcurrentByIndex(int index);

  public void removeConcurrentByIndex(int index);

  public int concurrentCount();

  public Iterator concurrentIterator();

  public IConcurrent[] toConcurrentArray();





  /**
   * Activations form an ordered collection that is addressed both by instance and by index. Unlike
   * the other collections, no create method or reorder method is declared for it.
   */
  public void addActivation(IActivation activation);

  public void removeActivation(IActivation activation);

  public IActivation getActivationByIndex(int index);

  public void removeActivationByIndex(int index);

  public int activationCount();

  public Iterator activationIterator();

  public IActivation[] toActivationArray();


}
