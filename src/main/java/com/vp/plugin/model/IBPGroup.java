/*
 * Describes a group element that holds no gates or flow data of its own, only the shared
 * annotations: categories, a checklist container, stereotypes, tagged values, and a quality score
 * and reason. Relationships touching the group are exposed read-only, split by direction and by
 * whole relationship versus relationship end.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGroup extends INoChildrenBaseModelElement
{
   public static final String PROP_CATEGORIES = "categories";
   public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
   public static final String PROP_STEREOTYPES = "stereotypes";
   public static final String PROP_TAGGED_VALUES = "taggedValues";
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   
   /**
    * Each reader comes as a count, an array and a raw Iterator; the iterator items are untyped, so
    * callers cast them to ISimpleRelationship or IRelationshipEnd to match the array form.
    */
   public int fromRelationshipCount();
   public ISimpleRelationship[] toFromRelationshipArray();
   public Iterator fromRelationshipIterator();
   public int toRelationshipCount();
   public ISimpleRelationship[] toToRelationshipArray();
   public Iterator toRelationshipIterator();
   public int fromRelationshipEndCount();
   public IRelationshipEnd[] toFromRelationshipEndArray();
   public Iterator fromRelationshipEndIterator();
   public int toRelationshipEndCount();
   public IRelationshipEnd[] toToRelationshipEndArray();
   public Iterator toRelationshipEndIterator();
   /**
    * Categories are set and read as one whole String array rather than added one at a time.
    */
   public void setCategories(String[] categories);
   public String[] getCategories();
   public void setCheckListItems(ICheckListItemContainer checkListItems);
   public ICheckListItemContainer getCheckListItems();
   public void addStereotype(String stereotype);
   public void removeStereotype(String stereotype);
   public void addStereotype(IStereotype stereotypeModel);
   public void removeStereotype(IStereotype stereotypeModel);
   public boolean hasStereotype(String stereotype);
   public int stereotypeCount();
   public String[] toStereotypeArray();
   public Iterator stereotypeIterator();
   public Iterator stereotypeModelIterator();
   public IStereotype[] toStereotypeModelArray();
   /**
    * A second, plural-named stereotype family with the same argument and return types as the
    * singular one above.
    */
   public void addStereotypes(String stereotype);
   public void removeStereotypes(String stereotype);
   public boolean hasStereotypes(String stereotype);
   public int stereotypesCount();
   public String[] toStereotypesArray();
   public Iterator stereotypesIterator();
   public Iterator stereotypesModelIterator();
   public IStereotype[] toStereotypesModelArray();
   public void setTaggedValues(ITaggedValueContainer taggedValues);
   public ITaggedValueContainer getTaggedValues();
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   
}
