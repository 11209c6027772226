package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Graphic shape model that can hold children and also joins relationships at both ends; the
 * relationship accessors repeat the pattern of other connectable elements.
 */
public interface IGraphicShape extends IHasChildrenBaseModelElement {

    /**
     * Only quality keys are declared here; the other property keys come from
     * IHasChildrenBaseModelElement.
     */
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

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
     * Quality score and reason are kept as a pair; update both together.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

}
