/*
 * Declares a duration constraint element bounded by a start and an end ITimeInstance, along with
 * stereotypes, tagged values and quality score and reason. It extends the no-children,
 * no-relationship base, so it declares no child collections and no relationship views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDurationConstraint extends INoChildrenNoRelationshipBaseModelElement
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
    *Open spec property: 'Start Time'
    */
   public static final String PROP_START_TIME = "startTime";
   /**
    *Open spec property: 'End Time'
    */
   public static final String PROP_END_TIME = "endTime";


   /**
    * Stereotypes come in a String name form and an IStereotype model form. Each form has add and
    * remove, its own array and its own iterator, and hasStereotype checks by name only.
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
    * The plural-named set repeats the singular one method for method, and its names match the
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
    * Tagged values are one ITaggedValueContainer, the quality score an int with no stated range,
    * and the quality reason a String.
    */
   public void setTaggedValues(ITaggedValueContainer taggedValues) ;
   public ITaggedValueContainer getTaggedValues() ;

   public void setQualityScore(int qualityScore) ;
   public int getQualityScore() ;

   public void setQualityReason(String qualityReason) ;
   public String getQualityReason() ;

   /**
    * Start and end are separate ITimeInstance references with separate setters. The signatures
    * state no ordering between them and no rule about null.
    */
   public void setStartTime(ITimeInstance startTime) ;
   public ITimeInstance getStartTime() ;

   public void setEndTime(ITimeInstance endTime) ;
   public ITimeInstance getEndTime() ;


}
