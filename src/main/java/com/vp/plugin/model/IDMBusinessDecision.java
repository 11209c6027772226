/*
 * Declares the model contract for a business decision element: relationship navigation in both
 * directions, stereotypes, a tagged-value container, and a quality score with its reason. Each
 * collection is offered as a count, an array and a raw java.util.Iterator, so callers can pick the
 * form that suits their loop.
 */
package com.vp.plugin.model;

public interface IDMBusinessDecision extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	/**
	 * Property-name keys; each string matches an accessor pair below, for example qualityScore for
	 * setQualityScore and getQualityScore.
	 */
	public String PROP_STEREOTYPES = "stereotypes";	
	public String PROP_TAGGED_VALUES = "taggedValues";	
	public String PROP_QUALITY_SCORE = "qualityScore";	
	public String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The from and to groups each come as count, array and Iterator. The raw Iterator yields
	 * Object, so callers cast each element themselves.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * Singular stereotypes can be added or removed by id string or by IStereotype.
	 * toStereotypeArray gives strings, while toStereotypeModelArray gives the IStereotype models.
	 */
	public void addStereotype(java.lang.String paramId);
    public void removeStereotype(java.lang.String paramId);
    public void addStereotype(com.vp.plugin.model.IStereotype paramIStereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype paramIStereotype);
    public boolean hasStereotype(java.lang.String paramId);
    public int stereotypeCount();
    public java.lang.String[] toStereotypeArray();
    public java.util.Iterator stereotypeIterator();
    public java.util.Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype group has the same shape as the singular one, but it takes only
	 * id strings and has no IStereotype overloads.
	 */
	public void addStereotypes(java.lang.String paramId);
    public void removeStereotypes(java.lang.String paramId);
    public boolean hasStereotypes(java.lang.String paramId);
    public int stereotypesCount();
    public java.lang.String[] toStereotypesArray();
    public java.util.Iterator stereotypesIterator();
    public java.util.Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramITaggedValueContainer);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * The score is a plain int whose signature enforces no range. The reason string is set through
	 * its own pair below.
	 */
	public void setQualityScore(int paramQualityScore);
    public int getQualityScore();

	public void setQualityReason(java.lang.String paramQualityReason);
    public java.lang.String getQualityReason();
}
