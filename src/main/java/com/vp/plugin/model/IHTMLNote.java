package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Note with HTML content; it has no children but can join relationships as source or target.
 */
public interface IHTMLNote extends INoChildrenBaseModelElement {

    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key matching getHtml and setHtml.
     */
    String PROP_HTML = "html";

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
     * Quality score and reason form a pair; keep them in step.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * The HTML is kept as a string; any markup rules are left to the implementation.
     */
    void setHtml(String html);

    String getHtml();

}
