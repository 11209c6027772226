/*
 * Declares the accessors for a guard's expression text, together with stereotypes, tagged values
 * and a quality score and reason. Each PROP_ constant holds the property name of the matching
 * getter and setter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGuard extends INoChildrenNoRelationshipBaseModelElement {

    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    String PROP_EXPRESSION = "expression";

    /**
     * A stereotype can be added or removed by its String name or by its IStereotype object. The
     * model-iterator and model-array forms return IStereotype objects rather than names.
     */
    void addStereotype(String stereotype);

    void removeStereotype(String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    /**
     * The Iterator is raw, so next() returns Object and callers must cast each element.
     * toStereotypeArray returns a typed String array instead.
     */
    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    void setExpression(String expression);

    String getExpression();

}
