/*
 * Declares the model contract for a deployment specification element. It holds four child
 * collections (operations, attributes, artifacts and NOTE entries), and each is reached through
 * the same add, remove, by-index, reorder, count, iterate, array, create and by-name methods. It
 * also gives read-only views of relationships and relationship ends on each side. Its scalar
 * properties come as setter and getter pairs whose names line up with the PROP_ string keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * All Iterator return types here are raw, so their elements arrive as Object and need a cast; the
 * to...Array methods return typed arrays instead.
 */
public interface IDeploymentSpecification extends IHasChildrenBaseModelElement
{

   /**
    * Open spec property: 'File Name'
    */
   public static final String PROP_FILE_NAME = "fileName";
   /**
    * Open spec property: 'Abstract'
    */
   public static final String PROP_ABSTRACT = "abstract";
   /**
    * Open spec property: 'Leaf'
    */
   public static final String PROP_LEAF = "leaf";
   /**
    * Open spec property: 'Visibility'
    */
   public static final String PROP_VISIBILITY = "visibility";
   /**
    *Open spec property: 'Visibility:Unspecified'
    */
   public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
   /**
    *Open spec property: 'Visibility:private'
    */
   public static final String VISIBILITY_PRIVATE = "private";
   /**
    *Open spec property: 'Visibility:protected'
    */
   public static final String VISIBILITY_PROTECTED = "protected";
   /**
    *Open spec property: 'Visibility:package'
    */
   public static final String VISIBILITY_PACKAGE = "package";
   /**
    *Open spec property: 'Visibility:protected internal'
    */
   public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
   /**
    *Open spec property: 'Visibility:internal'
    */
   public static final String VISIBILITY_INTERNAL = "internal";
   /**
    *Open spec property: 'Visibility:public'
    */
   public static final String VISIBILITY_PUBLIC = "public";
   /**
    *Open spec property: 'Stereotypes'
    */
   public static final String PROP_STEREOTYPES = "stereotypes";
   /**
    * Open spec property: 'Tagged Values'
    */
   public static final String PROP_TAGGED_VALUES = "taggedValues";
   /**
    *Open spec property: 'Quality(Score)'
    */
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   /**
    *Open spec property: 'Quality(Reason)'
    */
   public static final String PROP_QUALITY_REASON = "qualityReason";
   /**
    * Open spec property: 'Deployment Location'
    */
   public static final String PROP_DEPLOYMENT_LOCATION = "deploymentLocation";
   /**
    * Open spec property: 'Execution Location'
    */
   public static final String PROP_EXECUTION_LOCATION = "executionLocation";


   /**
    * Add and remove take the operation itself, while the ByIndex methods address it by position,
    * which operationCount() bounds. createOperation takes no argument and returns an IOperation.
    */
   public void addOperation(IOperation o) ;
   public void removeOperation(IOperation o) ;
   public IOperation getOperationByIndex(int index);
   public void removeOperationByIndex(int index);
   /**
    * reorderOperation takes a whole IOperation array rather than a single move, so an array built
    * by permuting toOperationArray() fits its parameter.
    */
   public void reorderOperation(IOperation[] _array);
   public int operationCount() ;
   public Iterator operationIterator();
   public IOperation[] toOperationArray() ;
   public IOperation createOperation();
   /**
    * The lookup takes only a String name, so the signature gives no way to choose between two
    * operations that share a name.
    */
   public IOperation getOperationByName(String name);

   /**
    * Attributes use the same ten-method pattern as operations, typed to IAttribute.
    */
   public void addAttribute(IAttribute o) ;
   public void removeAttribute(IAttribute o) ;
   public IAttribute getAttributeByIndex(int index);
   public void removeAttributeByIndex(int index);
   public void reorderAttribute(IAttribute[] _array);
   public int attributeCount() ;
   public Iterator attributeIterator();
   public IAttribute[] toAttributeArray() ;
   public IAttribute createAttribute();
   public IAttribute getAttributeByName(String name);

   /**
    * Artifacts follow the same ten-method pattern, typed to IArtifact.
    */
   public void addArtifact(IArtifact o) ;
   public void removeArtifact(IArtifact o) ;
   public IArtifact getArtifactByIndex(int index);
   public void removeArtifactByIndex(int index);
   public void reorderArtifact(IArtifact[] _array);
   public int artifactCount() ;
   public Iterator artifactIterator();
   public IArtifact[] toArtifactArray() ;
   public IArtifact createArtifact();
   public IArtifact getArtifactByName(String name);

   /**
    * NOTE children use it too, but only the first letter is lowercased in two names, giving
    * nOTECount and nOTEIterator.
    */
   public void addNOTE(INOTE o) ;
   public void removeNOTE(INOTE o) ;
   public INOTE getNOTEByIndex(int index);
   public void removeNOTEByIndex(int index);
   public void reorderNOTE(INOTE[] _array);
   public int nOTECount() ;
   public Iterator nOTEIterator();
   public INOTE[] toNOTEArray() ;
   public INOTE createNOTE();
   public INOTE getNOTEByName(String name);

   /**
    * Relationships have a count, a typed array and an iterator on each side, and there is no
    * method here to add or remove them.
    */
   public int fromRelationshipCount() ;
   public ISimpleRelationship[] toFromRelationshipArray() ;
   public Iterator fromRelationshipIterator();

   public int toRelationshipCount() ;
   public ISimpleRelationship[] toToRelationshipArray() ;
   public Iterator toRelationshipIterator();

   /**
    * Relationship ends come back as IRelationshipEnd rather than ISimpleRelationship, again split
    * into from and to sides.
    */
   public int fromRelationshipEndCount() ;
   public IRelationshipEnd[] toFromRelationshipEndArray() ;
   public Iterator fromRelationshipEndIterator();

   public int toRelationshipEndCount() ;
   public IRelationshipEnd[] toToRelationshipEndArray() ;
   public Iterator toRelationshipEndIterator();

   /**
    * Each accessor pair matches a PROP_ key above, for example setFileName/getFileName with
    * PROP_FILE_NAME = "fileName".
    */
   public void setFileName(String fileName) ;
   public String getFileName() ;

   /**
    * The parameter is named abstract_ because abstract is a Java keyword, and the getter uses the
    * is prefix because the value is boolean.
    */
   public void setAbstract(boolean abstract_) ;
   public boolean isAbstract() ;

   public void setLeaf(boolean leaf) ;
   public boolean isLeaf() ;

   /**
    * Visibility is typed as a String, so the VISIBILITY_ constants list the values but the
    * signature does not limit callers to them.
    */
   public void setVisibility(String visibility) ;
   public String getVisibility() ;

   /**
    * A stereotype can be given by name or as an IStereotype. Names are read back through
    * toStereotypeArray/stereotypeIterator, and models through
    * toStereotypeModelArray/stereotypeModelIterator.
    */
   public void addStereotype(String stereotype) ;
   public void removeStereotype(String stereotype) ;

   public void addStereotype(IStereotype modelElement) ;
   public void removeStereotype(IStereotype modelElement) ;
   public boolean hasStereotype(String stereotype) ;
   public int stereotypeCount() ;
   public String[] toStereotypeArray() ;
   public Iterator stereotypeIterator();
   public Iterator stereotypeModelIterator();
   public IStereotype[] toStereotypeModelArray();

   /**
    * The plural-named set mirrors the singular set one for one, and its names match the
    * PROP_STEREOTYPES key.
    */
   public void addStereotypes(String stereotypes) ;
   public void removeStereotypes(String stereotypes) ;
   public boolean hasStereotypes(String stereotypes) ;
   public int stereotypesCount() ;
   public String[] toStereotypesArray() ;
   public Iterator stereotypesIterator();
   public Iterator stereotypesModelIterator();
   public IStereotype[] toStereotypesModelArray();

   /**
    * Tagged values are set and read as one ITaggedValueContainer, not entry by entry.
    */
   public void setTaggedValues(ITaggedValueContainer taggedValues) ;
   public ITaggedValueContainer getTaggedValues() ;

   /**
    * The quality score is a plain int, and the signature states no range for it.
    */
   public void setQualityScore(int qualityScore) ;
   public int getQualityScore() ;

   public void setQualityReason(String qualityReason) ;
   public String getQualityReason() ;

   /**
    * Deployment and execution locations are both free Strings, each with its own PROP_ key.
    */
   public void setDeploymentLocation(String deploymentLocation) ;
   public String getDeploymentLocation() ;

   public void setExecutionLocation(String executionLocation) ;
   public String getExecutionLocation() ;


}
