package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An instance of a component, which can nest further component instances and hold component
 * objects.
 */
public interface IComponentInstance extends IHasChildrenBaseModelElement
{
  /**
   * Property names for change tracking on a component instance; PROP_COMPONENT names the component
   * it is an instance of.
   */
  public final static String PROP_ABSTRACT = "abstract";
  public final static String PROP_LEAF = "leaf";
  public final static String PROP_ROOT = "root";
  public final static String PROP_STEREOTYPES = "stereotypes";
  public final static String PROP_TAGGED_VALUES = "taggedValues";
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";
  public final static String PROP_COMPONENT = "component";

//---component instance
  /**
   * Add component instance to this model element
   *
   * @param componentInstance
   * @return void
   */
  public void addComponentInstance(IComponentInstance componentInstance);

  /**
   * Remove component instance from this model element
   *
   * @param componentInstance
   * @return void
   */
  public void removeComponentInstance(IComponentInstance componentInstance);

  /**
   * Get component instance at specified index
   *
   * @param index
   * @return IComponentInstance
   */
  public IComponentInstance getComponentInstanceByIndex(int index);

  /**
   * Remove component instance at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeComponentInstanceByIndex(int index);

  /**
   * Reorder component instance
   *
   * @param componentInstances
   * @return void
   */
  public void reorderComponentInstance(IComponentInstance[] componentInstances);

  /**
   * Get number of component instance
   *
   * @return int
   */
  public int componentInstanceCount();

  /**
   * Get iterator of component instance
   *
   * @return Iterator
   */
  public Iterator componentInstanceIterator();

  /**
   * Get Array of component instance
   *
   * @return IComponentInstance[]
   */
  public IComponentInstance[] toComponentInstanceArray();


  /**
   * Create component instance
   *
   * @return IComponentInstance
   */
  public IComponentInstance createComponentInstance();

  /**
   * Get component instance by name
   *
   * @param name
   * @return IComponentInstance
   */
  public IComponentInstance getComponentInstanceByName(java.lang.String name);


//---object
  /**
   * Add object to this model element
   *
   * @param componentObject
   * @return void
   */
  public void addComponentObject(IComponentObject componentObject);

  /**
   * Remove object from this model element
   *
   * @param componentObject
   * @return void
   */
  public void removeComponentObject(IComponentObject componentObject);

  /**
   * Get object at specified index
   *
   * @param index
   * @return IComponentObject
   */
  public IComponentObject getComponentObjectByIndex(int index);

  /**
   * Remove object at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeComponentObjectByIndex(int index);

  /**
   * Reorder object
   *
   * @param componentObjects
   * @return void
   */
  public void reorderComponentObject(IComponentObject[] componentObjects);

  /**
   * Get number of object
   *
   * @return int
   */
  public int componentObjectCount();

  /**
   * Get iterator of object
   *
   * @return Iterator
   */
  public Iterator componentObjectIterator();

  /**
   * Get Array of object
   *
   * @return IComponentObject[]
   */
  public IComponentObject[] toComponentObjectArray();


  /**
   * Create object
   *
   * @return IComponentObject
   */
  public IComponentObject createComponentObject();

  /**
   * Get object by name
   *
   * @param name
   * @return IComponentObject
   */
  public IComponentObject getComponentObjectByName(java.lang.String name);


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
   * Abstract, leaf and root flags, which are kept separately from those of the component itself.
   */
  public void setAbstract(boolean isAbstract);

  public boolean isAbstract();

  public void setLeaf(boolean leaf);

  public boolean isLeaf();

  public void setRoot(boolean root);

  public boolean isRoot();



  /**
   * Same stereotype methods as on IComponent, by name or by model element.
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
   * Plural forms that mirror the singular stereotype methods above.
   */
  public void addStereotypes(String name);

  public void removeStereotypes(String name);

  public boolean hasStereotypes(String name);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();




  /**
   * Tagged values are held in one container object.
   */
  public void setTaggedValues(ITaggedValueContainer instance);

  public ITaggedValueContainer getTaggedValues();



  /**
   * Quality score as a plain int, with no range checked here.
   */
  public void setQualityScore(int instance);

  public int getQualityScore();



  /**
   * Free text that goes with the quality score.
   */
  public void setQualityReason(String instance);

  public String getQualityReason();



  /**
   * The component this is an instance of; it is separate from any component that contains this
   * instance.
   */
  public void setComponent(IComponent component);

  public IComponent getComponent();

}
