/*
 * Declares the EPC information flow, which is itself a relationship. Because it extends
 * IHasRelationshipBaseSimpleRelationship, it has its own from and to relationship and
 * relationship-end views. Its member list matches IEPCControlFlow, limited to stereotypes, tagged
 * values and quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCInformationFlow extends IHasRelationshipBaseSimpleRelationship
{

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
    * These views list relationships attached to this flow, each side with a count, a typed array
    * and a raw Iterator, and none with add or remove.
    */
   public int fromRelationshipCount() ;
   public ISimpleRelationship[] toFromRelationshipArray() ;
   public Iterator fromRelationshipIterator();

   public int toRelationshipCount() ;
   public ISimpleRelationship[] toToRelationshipArray() ;
   public Iterator toRelationshipIterator();

   /**
    * Relationship ends come back as IRelationshipEnd, split into from and to in the same three
    * forms.
    */
   public int fromRelationshipEndCount() ;
   public IRelationshipEnd[] toFromRelationshipEndArray() ;
   public Iterator fromRelationshipEndIterator();

   public int toRelationshipEndCount() ;
   public IRelationshipEnd[] toToRelationshipEndArray() ;
   public Iterator toRelationshipEndIterator();

   /**
    * Stereotypes have a String name form and an IStereotype model form, each with its own array
    * and iterator, and hasStereotype checks by name.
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
    * The plural-named methods repeat the singular set one for one.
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
    * Tagged values are set and read as a whole ITaggedValueContainer.
    */
   public void setTaggedValues(ITaggedValueContainer taggedValues) ;
   public ITaggedValueContainer getTaggedValues() ;

   /**
    * The quality score is an int with no range in the signature, and the quality reason is a
    * String.
    */
   public void setQualityScore(int qualityScore) ;
   public int getQualityScore() ;

   public void setQualityReason(String qualityReason) ;
   public String getQualityReason() ;


}
