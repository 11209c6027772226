/*
 * Declares the contract for a model element that holds a multiplicity, a base classifier,
 * attribute links, stereotypes, tagged values and a quality score with its reason. It also exposes
 * the element's relationships and relationship ends as read-only views: a count, an array and a
 * raw iterator for each direction. Properties are set and read through setter and getter pairs.
 * The PROP_ string constants name properties by key, and the MULTIPLICITY_ constants list string
 * values for the multiplicity. Because every iterator is a raw Iterator, callers must cast each
 * element themselves.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IComponentObject extends INoChildrenBaseModelElement
{
  /**
   * These are multiplicity spellings kept as plain strings, for example "0..1" or "1..*". The
   * first value, "Unspecified", is a word rather than a range, so any code that reads bounds out
   * of these strings must treat it apart.
   */
  public final static String  MULTIPLICITY_UNSPECIFIED = "Unspecified";
  public final static String  MULTIPLICITY_ZERO = "0";
  public final static String  MULTIPLICITY_ZERO_TO_ONE = "0..1";
  public final static String  MULTIPLICITY_ZERO_TO_MANY = "0..*";
  public final static String  MULTIPLICITY_ONE = "1";
  public final static String  MULTIPLICITY_ONE_TO_MANY = "1..*";
  public final static String  MULTIPLICITY_MANY = "*";
  /**
   * Each PROP_ value is a string key for one property of this element, such as "multiplicity" or
   * "attributeLinks".
   */
  public final static String PROP_ACTIVE = "active";
  public final static String PROP_FOR_DIAGRAM = "forDiagram";
  public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
  public final static String PROP_MULTIPLICITY = "multiplicity";
  public final static String PROP_BASE_CLASSIFIER = "baseClassifier";
  public final static String PROP_ATTRIBUTE_LINKS = "attributeLinks";
  public final static String PROP_CLASS = "class";
  public final static String PROP_STEREOTYPES = "stereotypes";
  public final static String PROP_TAGGED_VALUES = "taggedValues";
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";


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



  public void setActive(boolean active);

  public boolean isActive();



  /**
   * The multiplicity is stored twice, as an IMultiplicity object here and as a string at
   * setMultiplicity, each under its own key; nothing in these signatures ties the two together.
   */
  public void setMultiplicityDetail(IMultiplicity instance);

  public IMultiplicity getMultiplicityDetail();



  /**
   * The parameter is a plain String, so the signature accepts any text, not only the MULTIPLICITY_
   * values such as "0..*".
   */
  public void setMultiplicity(String multiplicity);

  public String getMultiplicity();



  /**
   * The base classifier can be set either from a String or from an IClass, and several getters
   * read it back in text or model form.
   */
  public void setBaseClassifier(String baseClassifier);

  public String getBaseClassifierAsString();

  public void setBaseClassifier(IClass baseClassifier);

  public IClass getBaseClassifierAsModel();

  public String getBaseClassifierAsText();

  public IClass getBaseClassifierAsElement();

  /**
   * The return type is Object, which is wide enough to hold either the String form or the IClass
   * form of the base classifier.
   */
  public Object getBaseClassifier();



  /**
   * Attribute links form an ordered collection that is addressed both by instance and by index; a
   * create method and a reorder method for it are not declared here.
   */
  public void addAttributeLink(IAttributeLink instance);

  public void removeAttributeLink(IAttributeLink instance);

  public IAttributeLink getAttributeLinkByIndex(int index);

  public void removeAttributeLinkByIndex(int index);

  public int attributeLinkCount();

  public Iterator attributeLinkIterator();

  public IAttributeLink[] toAttributeLinkArray();





  /**
   * In the singular stereotype family, add and remove take either a name or an IStereotype.
   * toStereotypeArray returns the names as String[], and toStereotypeModelArray returns
   * IStereotype[].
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
   * The plural stereotypes family is a separate group of methods that takes names only.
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

}
