/*
 * Declares a relationship element that is itself a simple relationship, through
 * IHasRelationshipBaseSimpleRelationship, yet can also act as source or target of further
 * relationships through the from and to navigation below. It carries stereotypes, tagged values,
 * and a quality score and reason, as the other decision elements do.
 */
package com.vp.plugin.model;

public interface IDMDecisionRuleFamilyRelationship extends com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship {
	public String PROP_STEREOTYPES = "stereotypes";	
	public String PROP_TAGGED_VALUES = "taggedValues";	
	public String PROP_QUALITY_SCORE = "qualityScore";	
	public String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationships attached to this one are exposed as count, array and raw Iterator. The
	 * Iterator yields Object, so elements need a cast.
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
	 * Stereotypes can be added or removed by id or by IStereotype, and listed as id strings or as
	 * models.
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
	 * The plural-named group accepts id strings only.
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
	 * Tagged values are one container object, swapped whole through the setter.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramITaggedValueContainer);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * The score is a bare int, and the reason is its own string pair.
	 */
	public void setQualityScore(int paramQualityScore);
    public int getQualityScore();

	public void setQualityReason(java.lang.String paramQualityReason);
    public java.lang.String getQualityReason();
}
