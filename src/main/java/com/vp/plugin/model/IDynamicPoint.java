/*
 * Declares a dynamic point element that carries a pseudo kind String, a deferrable-events
 * container, and entry, exit and do-activity actions, plus stereotypes, tagged values and quality.
 * It declares no child collection methods of its own but has read-only relationship and
 * relationship-end views on both sides. Each setter/getter pair lines up with a PROP_ key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDynamicPoint extends INoChildrenBaseModelElement
{

   /**
    * Open spec property: 'Pseudo Kind'
    */
   public static final String PROP_PSEUDO_KIND = "pseudoKind";
   /**
    * Open spec property: 'Deferrable Events'
    */
   public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
   /**
    * Open spec property: 'Entry'
    */
   public static final String PROP_ENTRY = "entry";
   /**
    *Open spec property: 'Exit'
    */
   public static final String PROP_EXIT = "exit";
   /**
    * Open spec property: 'Do Activity'
    */
   public static final String PROP_DO_ACTIVITY = "doActivity";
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
    * Each side gives a count, a typed ISimpleRelationship array and a raw Iterator, and there is
    * no method here to add or remove a relationship.
    */
   public int fromRelationshipCount() ;
   public ISimpleRelationship[] toFromRelationshipArray() ;
   public Iterator fromRelationshipIterator();

   public int toRelationshipCount() ;
   public ISimpleRelationship[] toToRelationshipArray() ;
   public Iterator toRelationshipIterator();

   /**
    * Relationship ends are typed IRelationshipEnd and are split into from and to sides like the
    * relationships above.
    */
   public int fromRelationshipEndCount() ;
   public IRelationshipEnd[] toFromRelationshipEndArray() ;
   public Iterator fromRelationshipEndIterator();

   public int toRelationshipEndCount() ;
   public IRelationshipEnd[] toToRelationshipEndArray() ;
   public Iterator toRelationshipEndIterator();

   /**
    * Pseudo kind is a free String, and no constants for its values are declared here.
    */
   public void setPseudoKind(String pseudoKind) ;
   public String getPseudoKind() ;

   /**
    * Deferrable events are set and read as one IDeferrableEventContainer rather than added one at
    * a time.
    */
   public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents) ;
   public IDeferrableEventContainer getDeferrableEvents() ;

   /**
    * Entry, exit and do activity are three independent IAction slots, each with its own PROP_ key
    * and accessor pair.
    */
   public void setEntry(IAction entry) ;
   public IAction getEntry() ;

   public void setExit(IAction exit) ;
   public IAction getExit() ;

   public void setDoActivity(IAction doActivity) ;
   public IAction getDoActivity() ;

   /**
    * Stereotypes can be added or removed by name or as an IStereotype, and both forms read back
    * through their own array and iterator.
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
    * Tagged values are one container, the quality score an int with no stated range, and the
    * quality reason a String.
    */
   public void setTaggedValues(ITaggedValueContainer taggedValues) ;
   public ITaggedValueContainer getTaggedValues() ;

   public void setQualityScore(int qualityScore) ;
   public int getQualityScore() ;

   public void setQualityReason(String qualityReason) ;
   public String getQualityReason() ;


}
