/*
 * Declares a diagram voice element with only scalar properties: active flag, duration, nickname
 * ID, type, value, stereotypes, tagged values and quality. It extends the no-children,
 * no-relationship base, so it declares no child collections and no relationship views. Each
 * setter/getter pair lines up with a PROP_ key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDiagramVoice extends INoChildrenNoRelationshipBaseModelElement
{

   /**
    * Open spec property: 'Active'
    */
   public static final String PROP_ACTIVE = "active";
   /**
    * Open spec property: 'Duration'
    */
   public static final String PROP_DURATION = "duration";
   /**
    * Open spec property: 'Nickname ID'
    */
   public static final String PROP_NICKNAME_ID = "nicknameID";
   /**
    * Open spec property: 'Type'
    */
   public static final String PROP_TYPE = "type";
   /**
    *Open spec property: 'Type:Embedded'
    */
   public static final int TYPE_EMBEDDED = 0;
   /**
    *Open spec property: 'Type:Link'
    */
   public static final int TYPE_LINK = 1;
   /**
    * Open spec property: 'Value'
    */
   public static final String PROP_VALUE = "value";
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
    * Active is a boolean, so its getter uses the is prefix rather than get.
    */
   public void setActive(boolean active) ;
   public boolean isActive() ;

   /**
    * Duration is an int, and the signature gives no unit or range for it.
    */
   public void setDuration(int duration) ;
   public int getDuration() ;

   /**
    * The name is spelled nicknameID, with a capital ID, in both accessors and in PROP_NICKNAME_ID.
    */
   public void setNicknameID(String nicknameID) ;
   public String getNicknameID() ;

   /**
    * Type is an int, unlike the String visibility used elsewhere in this package. TYPE_EMBEDDED =
    * 0 and TYPE_LINK = 1 are the values the constants list, and the int parameter accepts any
    * other number as well.
    */
   public void setType(int type) ;
   public int getType() ;

   public void setValue(String value) ;
   public String getValue() ;

   /**
    * Stereotypes can be added by name or as an IStereotype, and hasStereotype checks by name only.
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
    * Tagged values are held as one container, the quality score as an int and the quality reason
    * as a String.
    */
   public void setTaggedValues(ITaggedValueContainer taggedValues) ;
   public ITaggedValueContainer getTaggedValues() ;

   public void setQualityScore(int qualityScore) ;
   public int getQualityScore() ;

   public void setQualityReason(String qualityReason) ;
   public String getQualityReason() ;


}
