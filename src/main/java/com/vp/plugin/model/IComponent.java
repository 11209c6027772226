package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A component in the model, which holds operations, ports, component instances, attributes, nested
 * components, notes, classes, ORM qualifiers and template parameters as children.
 */
public interface IComponent extends IHasChildrenBaseModelElement
{
  /**
   * Values accepted by setVisibility and returned by getVisibility; only the first is capitalised,
   * so compare against these constants rather than typing the text by hand.
   */
  public final static String  VISIBILITY_UNSPECIFIED = "Unspecified";
  public final static String  VISIBILITY_PRIVATE = "private";
  public final static String  VISIBILITY_PROTECTED = "protected";
  public final static String  VISIBILITY_PACKAGE = "package";
  public final static String  VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public final static String  VISIBILITY_INTERNAL = "internal";
  public final static String  VISIBILITY_PUBLIC = "public";
  /**
   * Property names used to identify which property of a component changed; each matches the getter
   * and setter of the same name.
   */
  public final static String PROP_ORM_QUALIFIERS = "ormQualifiers";
  public final static String PROP_CODE_SIGNATURE = "codeSignature";
  public final static String PROP_ACTIVE = "active";
  public final static String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
  public final static String PROP_JAVA_DETAIL = "javaDetail";
  public final static String PROP_ORM_DETAIL = "ormDetail";
  public final static String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
  public final static String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
  public final static String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
  public final static String PROP_XS_DETAIL = "xsDetail";
  public final static String PROP_TEMPLATE_PARAMETERS = "templateParameters";
  public final static String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
  public final static String PROP_BUSINESS_MODEL = "businessModel";
  public final static String PROP_VISIBILITY = "visibility";
  public final static String PROP_ABSTRACT = "abstract";
  public final static String PROP_LEAF = "leaf";
  public final static String PROP_ROOT = "root";
  public final static String PROP_STEREOTYPES = "stereotypes";
  public final static String PROP_TAGGED_VALUES = "taggedValues";
  public final static String PROP_QUALITY_SCORE = "qualityScore";
  public final static String PROP_QUALITY_REASON = "qualityReason";
  public final static String PROP_INDIRECTLY_INSTANTIATED = "indirectlyInstantiated";

//---operation
  /**
   * Add operation to this model element
   *
   * @param operation
   * @return void
   */
  public void addOperation(IOperation operation);

  /**
   * Remove operation from this model element
   *
   * @param operation
   * @return void
   */
  public void removeOperation(IOperation operation);

  /**
   * Get operation at specified index
   *
   * @param index
   * @return IOperation
   */
  public IOperation getOperationByIndex(int index);

  /**
   * Remove operation at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeOperationByIndex(int index);

  /**
   * Reorder operation
   *
   * @param operations
   * @return void
   */
  public void reorderOperation(IOperation[] operations);

  /**
   * Get number of operation
   *
   * @return int
   */
  public int operationCount();

  /**
   * Get iterator of operation
   *
   * @return Iterator
   */
  public Iterator operationIterator();

  /**
   * Get Array of operation
   *
   * @return IOperation[]
   */
  public IOperation[] toOperationArray();


  /**
   * Create operation
   *
   * @return IOperation
   */
  public IOperation createOperation();

  /**
   * Get operation by name
   *
   * @param name
   * @return IOperation
   */
  public IOperation getOperationByName(java.lang.String name);


//---port
  /**
   * Add port to this model element
   *
   * @param port
   * @return void
   */
  public void addPort(IPort port);

  /**
   * Remove port from this model element
   *
   * @param port
   * @return void
   */
  public void removePort(IPort port);

  /**
   * Get port at specified index
   *
   * @param index
   * @return IPort
   */
  public IPort getPortByIndex(int index);

  /**
   * Remove port at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removePortByIndex(int index);

  /**
   * Reorder port
   *
   * @param ports
   * @return void
   */
  public void reorderPort(IPort[] ports);

  /**
   * Get number of port
   *
   * @return int
   */
  public int portCount();

  /**
   * Get iterator of port
   *
   * @return Iterator
   */
  public Iterator portIterator();

  /**
   * Get Array of port
   *
   * @return IPort[]
   */
  public IPort[] toPortArray();


  /**
   * Create port
   *
   * @return IPort
   */
  public IPort createPort();

  /**
   * Get port by name
   *
   * @param name
   * @return IPort
   */
  public IPort getPortByName(java.lang.String name);


//---components instance
  /**
   * Add components instance to this model element
   *
   * @param componentInstance
   * @return void
   */
  public void addComponentInstance(IComponentInstance componentInstance);

  /**
   * Remove components instance from this model element
   *
   * @param componentInstance
   * @return void
   */
  public void removeComponentInstance(IComponentInstance componentInstance);

  /**
   * Get components instance at specified index
   *
   * @param index
   * @return IComponentInstance
   */
  public IComponentInstance getComponentInstanceByIndex(int index);

  /**
   * Remove components instance at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeComponentInstanceByIndex(int index);

  /**
   * Reorder components instance
   *
   * @param componentInstances
   * @return void
   */
  public void reorderComponentInstance(IComponentInstance[] componentInstances);

  /**
   * Get number of components instance
   *
   * @return int
   */
  public int componentInstanceCount();

  /**
   * Get iterator of components instance
   *
   * @return Iterator
   */
  public Iterator componentInstanceIterator();

  /**
   * Get Array of components instance
   *
   * @return IComponentInstance[]
   */
  public IComponentInstance[] toComponentInstanceArray();


  /**
   * Create components instance
   *
   * @return IComponentInstance
   */
  public IComponentInstance createComponentInstance();

  /**
   * Get components instance by name
   *
   * @param name
   * @return IComponentInstance
   */
  public IComponentInstance getComponentInstanceByName(java.lang.String name);


//---attribute
  /**
   * Add attribute to this model element
   *
   * @param attribute
   * @return void
   */
  public void addAttribute(IAttribute attribute);

  /**
   * Remove attribute from this model element
   *
   * @param attribute
   * @return void
   */
  public void removeAttribute(IAttribute attribute);

  /**
   * Get attribute at specified index
   *
   * @param index
   * @return IAttribute
   */
  public IAttribute getAttributeByIndex(int index);

  /**
   * Remove attribute at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeAttributeByIndex(int index);

  /**
   * Reorder attribute
   *
   * @param attributes
   * @return void
   */
  public void reorderAttribute(IAttribute[] attributes);

  /**
   * Get number of attribute
   *
   * @return int
   */
  public int attributeCount();

  /**
   * Get iterator of attribute
   *
   * @return Iterator
   */
  public Iterator attributeIterator();

  /**
   * Get Array of attribute
   *
   * @return IAttribute[]
   */
  public IAttribute[] toAttributeArray();


  /**
   * Create attribute
   *
   * @return IAttribute
   */
  public IAttribute createAttribute();

  /**
   * Get attribute by name
   *
   * @param name
   * @return IAttribute
   */
  public IAttribute getAttributeByName(java.lang.String name);


//---components
public void addComponent(IComponent component);

  /**
   * Remove components from this model element
   *
   * @param component
   * @return void
   */
  public void removeComponent(IComponent component);

  /**
   * Get components at specified index
   *
   * @param index
   * @return IComponent
   */
  public IComponent getComponentByIndex(int index);

  /**
   * Remove components at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeComponentByIndex(int index);

  /**
   * Reorder components
   *
   * @param components
   * @return void
   */
  public void reorderComponent(IComponent[] components);

  /**
   * Get number of components
   *
   * @return int
   */
  public int componentCount();

  /**
   * Get iterator of components
   *
   * @return Iterator
   */
  public Iterator componentIterator();

  /**
   * Get Array of components
   *
   * @return IComponent[]
   */
  public IComponent[] toComponentArray();


  /**
   * Create components
   *
   * @return IComponent
   */
  public IComponent createComponent();

  /**
   * Get components by name
   *
   * @param name
   * @return IComponent
   */
  public IComponent getComponentByName(java.lang.String name);


//---NOTE
  /**
   * Add NOTE to this model element
   *
   * @param nOTE
   * @return void
   */
  public void addNOTE(INOTE nOTE);

  /**
   * Remove NOTE from this model element
   *
   * @param nOTE
   * @return void
   */
  public void removeNOTE(INOTE nOTE);

  /**
   * Get NOTE at specified index
   *
   * @param index
   * @return INOTE
   */
  public INOTE getNOTEByIndex(int index);

  /**
   * Remove NOTE at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeNOTEByIndex(int index);

  /**
   * Reorder NOTE
   *
   * @param nOTEs
   * @return void
   */
  public void reorderNOTE(INOTE[] nOTEs);

  /**
   * Get number of NOTE
   *
   * @return int
   */
  public int nOTECount();

  /**
   * Get iterator of NOTE
   *
   * @return Iterator
   */
  public Iterator nOTEIterator();

  /**
   * Get Array of NOTE
   *
   * @return INOTE[]
   */
  public INOTE[] toNOTEArray();


  /**
   * Create NOTE
   *
   * @return INOTE
   */
  public INOTE createNOTE();

  /**
   * Get NOTE by name
   *
   * @param name
   * @return INOTE
   */
  public INOTE getNOTEByName(java.lang.String name);


//---class
  /**
   * Add class model element to this model element
   *
   * @param classElement
   * @return void
   */
  public void addClass(IClass classElement);

  /**
   * Remove class model element from this model element
   *
   * @param classElement
   * @return void
   */
  public void removeClass(IClass classElement);

  /**
   * Get class model element at specified index
   *
   * @param index
   * @return IClass
   */
  public IClass getClassByIndex(int index);

  /**
   * Remove class model element at specified index from this model element
   *
   * @param index
   * @return void
   */
  public void removeClassByIndex(int index);

  /**
   * Reorder class model element
   *
   * @param classes
   * @return void
   */
  public void reorderClass(IClass[] classes);

  /**
   * Get number of class model element
   *
   * @return int
   */
  public int classCount();

  /**
   * Get iterator of class model element
   *
   * @return Iterator
   */
  public Iterator classIterator();

  /**
   * Get Array of class model element
   *
   * @return IClass[]
   */
  public IClass[] toClassArray();


  /**
   * Create class model element
   *
   * @return IClass
   */
  public IClass createClass();

  /**
   * Get class model element by name
   *
   * @param name
   * @return IClass
   */
  public IClass getClassByName(java.lang.String name);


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



//-------------ORMQualifier---------------

  public void addOrmQualifier(IORMQualifier instance);

  /**
   * ORM qualifiers can be added, removed and listed but have no create, reorder or by-name lookup,
   * unlike the child lists above.
   */
  public void removeOrmQualifier(IORMQualifier instance);

  public IORMQualifier getOrmQualifierByIndex(int index);

  public void removeOrmQualifierByIndex(int index);

  public int ormQualifierCount();

  public Iterator ormQualifierIterator();

  public IORMQualifier[] toOrmQualifierArray();




  /**
   * Active flag, kept under the property name PROP_ACTIVE.
   */
  public void setActive(boolean active);

  public boolean isActive();


  /**
   * Business key mutability flag, kept under PROP_BUSINESS_KEY_MUTABLE.
   */
  public void setBusinessKeyMutable(boolean businessKeyMutable);

  public boolean isBusinessKeyMutable();


  /**
   * Java code detail, kept under PROP_JAVA_DETAIL even though the parameter is named
   * javaCodeDetail.
   */
  public void setJavaDetail(IJavaClassCodeDetail javaCodeDetail);

  public IJavaClassCodeDetail getJavaDetail();



  /**
   * ORM detail for this component, kept under PROP_ORM_DETAIL.
   */
  public void setOrmDetail(IORMClassDetail ormDetail);

  public IORMClassDetail getOrmDetail();




  /**
   * .NET code detail, kept under PROP_DOTNET_CODE_DETAIL.
   */
  public void setDotnetCodeDetail(IDotNetClassCodeDetail dotnetCodeDetail);

  public IDotNetClassCodeDetail getDotnetCodeDetail();




  /**
   * ActionScript code detail, kept under PROP_ACTION_SCRIPT_CODE_DETAIL.
   */
  public void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptCodeDetail);

  public IActionScriptClassCodeDetail getActionScriptCodeDetail();



  /**
   * EJB code detail, kept under PROP_EJB_CODE_DETAIL.
   */
  public void setEjbCodeDetail(IEJBClassCodeDetail ejbCodeDetail);

  public IEJBClassCodeDetail getEjbCodeDetail();




  /**
   * XS detail, kept under PROP_XS_DETAIL.
   */
  public void setXsDetail(IXSClassDetail xsDetail);

  public IXSClassDetail getXsDetail();





  /**
   * Template parameters have add, remove, index access and listing only; there is no create or
   * reorder here.
   */
  public void addTemplateParameter(ITemplateParameter element);

  public void removeTemplateParameter(ITemplateParameter element);

  public ITemplateParameter getTemplateParameterByIndex(int index);

  public void removeTemplateParameterByIndex(int index);

  public int templateParameterCount();

  public Iterator templateParameterIterator();

  public ITemplateParameter[] toTemplateParameterArray();




  /**
   * Business model flag, kept under PROP_BUSINESS_MODEL.
   */
  public void setBusinessModel(boolean businessModel);

  public boolean isBusinessModel();


  /**
   * Visibility is plain text; the VISIBILITY_ constants list the values this interface names, and
   * nothing here stops other text from being passed.
   */
  public void setVisibility(String visibility);

  public String getVisibility();



  /**
   * Abstract, leaf and root are independent flags; setting one does not change the others through
   * this interface.
   */
  public void setAbstract(boolean isAbstract);

  public boolean isAbstract();

  public void setLeaf(boolean leaf);

  public boolean isLeaf();

  public void setRoot(boolean root);

  public boolean isRoot();



  /**
   * Stereotypes can be given by name or as a stereotype model element; the String and IStereotype
   * overloads work on the same stereotype list.
   */
  public void addStereotype(String name);

  public void removeStereotype(String name);

  public void addStereotype(IStereotype stereotype);

  public void removeStereotype(IStereotype stereotype);

  public boolean hasStereotype(String name);

  public int stereotypeCount();

  /**
   * The names come back from toStereotypeArray and stereotypeIterator, and the model elements from
   * toStereotypeModelArray and stereotypeModelIterator.
   */
  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();



  /**
   * A second set of methods with the plural name, matching the property name PROP_STEREOTYPES;
   * each mirrors the singular method of the same role.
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
   * Tagged values are held in one container object, not as a list on the component.
   */
  public void setTaggedValues(ITaggedValueContainer instance);

  public ITaggedValueContainer getTaggedValues();



  /**
   * Quality score is a plain int; no range is checked at this level.
   */
  public void setQualityScore(int instance);

  public int getQualityScore();



  /**
   * Free text that goes with the quality score.
   */
  public void setQualityReason(String instance);

  public String getQualityReason();



  /**
   * Indirectly instantiated flag, kept under PROP_INDIRECTLY_INSTANTIATED.
   */
  public void setIndirectlyInstantiated(boolean indirectlyInstantiated);

  public boolean isIndirectlyInstantiated();


}
