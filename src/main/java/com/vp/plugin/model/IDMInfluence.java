/*
 * Declares an influence link, itself a simple relationship through
 * IHasRelationshipBaseSimpleRelationship, that can in turn be the source or target of other
 * relationships via the from and to navigation. It carries stereotypes, a tagged-value container,
 * and a quality score with its reason.
 */
package com.vp.plugin.model;

public interface IDMInfluence extends com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship {
	public String PROP_STEREOTYPES = "stereotypes";	
	public String PROP_TAGGED_VALUES = "taggedValues";	
	public String PROP_QUALITY_SCORE = "qualityScore";	
	public String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each direction is offered as a count, an array and a raw Iterator of Object that callers
	 * cast.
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
	 * Singular stereotypes take either an id or an IStereotype. The id and model arrays give two
	 * views of the same attachment.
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
	 * Plural stereotypes take ids only.
	 */
	public void addStereotypes(java.lang.String paramId);
    public void removeStereotypes(java.lang.String paramId);
    public boolean hasStereotypes(java.lang.String paramId);
    public int stereotypesCount();
    public java.lang.String[] toStereotypesArray();
    public java.util.Iterator stereotypesIterator();
    public java.util.Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * A single ITaggedValueContainer holds all tagged values.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramITaggedValueContainer);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * The int score and string reason are separate properties.
	 */
	public void setQualityScore(int paramQualityScore);
    public int getQualityScore();

	public void setQualityReason(java.lang.String paramQualityReason);
    public java.lang.String getQualityReason();
}
