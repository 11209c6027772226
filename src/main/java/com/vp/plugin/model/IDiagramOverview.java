/*
 * Declares a diagram overview element that has read-only relationship and relationship-end views
 * plus three scalar properties: quality score, quality reason and a diagram ID.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDiagramOverview extends IHasChildrenBaseModelElement
{

   /**
    * Open spec property: 'Quality(Score)'
    */
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   /**
    * Open spec property: 'Quality(Reason)'
    */
   public static final String PROP_QUALITY_REASON = "qualityReason";
   /**
    *Open spec property: 'Diagram ID'
    */
   public static final String PROP_DIAGRAM_ID = "diagramId";


   /**
    * Each side offers a count, a typed array and a raw Iterator, and no method here attaches or
    * detaches a relationship.
    */
   public int fromRelationshipCount() ;
   public ISimpleRelationship[] toFromRelationshipArray() ;
   public Iterator fromRelationshipIterator();

   public int toRelationshipCount() ;
   public ISimpleRelationship[] toToRelationshipArray() ;
   public Iterator toRelationshipIterator();

   public int fromRelationshipEndCount() ;
   public IRelationshipEnd[] toFromRelationshipEndArray() ;
   public Iterator fromRelationshipEndIterator();

   public int toRelationshipEndCount() ;
   public IRelationshipEnd[] toToRelationshipEndArray() ;
   public Iterator toRelationshipEndIterator();

   public void setQualityScore(int qualityScore) ;
   public int getQualityScore() ;

   public void setQualityReason(String qualityReason) ;
   public String getQualityReason() ;

   /**
    * The diagram ID is a String under PROP_DIAGRAM_ID = "diagramId", and nothing in the signature
    * ties it to a diagram object.
    */
   public void setDiagramId(String diagramId) ;
   public String getDiagramId() ;


}
