package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for a glossary fact type association; it is itself a simple relationship yet
 * also exposes from/to relationship and relationship-end lists of its own.
 */
public interface IGlossaryFactTypeAssociation extends IHasRelationshipBaseSimpleRelationship {

    /**
     * Property-name keys for change notification and generic property access; each string must
     * equal the bean name of its matching getter and setter.
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the association's fact type role, read and written by getRole and setRole.
     */
    String PROP_ROLE = "role";

    /**
     * Returns the count of from ISimpleRelationship objects.
     */
    int fromRelationshipCount();

    /**
     * Returns an array of ISimpleRelationship objects.
     */
    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Returns an iterator of ISimpleRelationship objects.
     */
    Iterator fromRelationshipIterator();

    /**
     * Returns the count of to ISimpleRelationship objects.
     */
    int toRelationshipCount();

    /**
     * Returns an array of ISimpleRelationship objects.
     */
    ISimpleRelationship[] toToRelationshipArray();

    /**
     * Returns an iterator of ISimpleRelationship objects.
     */
    Iterator toRelationshipIterator();

    /**
     * Returns the count of from IRelationshipEnd objects.
     */
    int fromRelationshipEndCount();

    /**
     * Returns an array of IRelationshipEnd objects.
     */
    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Returns an iterator of IRelationshipEnd objects.
     */
    Iterator fromRelationshipEndIterator();

    /**
     * Returns the count of to IRelationshipEnd objects.
     */
    int toRelationshipEndCount();

    /**
     * Returns an array of IRelationshipEnd objects.
     */
    IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Returns an iterator of IRelationshipEnd objects.
     */
    Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be managed by name or by IStereotype model; the String overloads and the
     * IStereotype overloads act on the same stereotype list.
     */
    void addStereotype(String stereotype);

    void removeStereotype(String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    /**
     * Yields IStereotype models, while stereotypeIterator yields names as Strings.
     */
    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * Plural-named variants are kept next to the singular ones; callers should not mix them
     * blindly, since the shown code gives no proof they share state.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values live in one container object rather than as separate properties.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    /**
     * Quality score and reason are paired: the reason explains the score, so a change to one
     * usually needs the other updated too.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * Null-handling of the role is left to the implementation.
     */
    void setRole(IFactTypeRole role);

    IFactTypeRole getRole();

}
