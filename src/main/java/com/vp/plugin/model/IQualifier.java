/*
 * Declares a qualifier element that owns an ordered attribute collection, a stereotype list, a
 * tagged value container and a quality score with its reason text.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IQualifier extends IHasChildrenBaseModelElement
{

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Attribute collection with add, remove, by-index, reorder, create and by-name members; the
     * iterator is untyped, so elements need a cast to IAttribute.
     */
    public void addAttribute(IAttribute attribute);

    public void removeAttribute(IAttribute attribute);

    public IAttribute getAttributeByIndex(int index);

    public void removeAttributeByIndex(int index);

    public void reorderAttribute(IAttribute[] attributes);

    public int attributeCount();

    public Iterator attributeIterator();

    public IAttribute[] toAttributeArray();

    public IAttribute createAttribute();

    public IAttribute getAttributeByName(String name);

    /**
     * Stereotypes can be added by name or as IStereotype objects; the String view and the model
     * view are read through separate iterators and array methods.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * A second set of stereotype members with plural names, matching PROP_STEREOTYPES; the
     * interface does not state how it relates to the singular set above.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * The quality score is an int and its reason a free String.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
