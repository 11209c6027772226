/*
 * Declares a condition element that carries stereotypes, a tagged-value container, and a quality
 * score with its reason. Unlike the business decision, it declares no from or to relationship
 * navigation of its own, so any such access comes only through IHasChildrenBaseModelElement.
 */
package com.vp.plugin.model;

public interface IDMCondition extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	public String PROP_STEREOTYPES = "stereotypes";	
	public String PROP_TAGGED_VALUES = "taggedValues";	
	public String PROP_QUALITY_SCORE = "qualityScore";	
	public String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Singular stereotype methods accept either an id or an IStereotype, while hasStereotype
	 * checks by id only.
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
	 * The plural stereotype group accepts ids only and has no IStereotype overload for add or
	 * remove.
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
	 * The tagged-value container is set and read as one object.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramITaggedValueContainer);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * The score is an int and the reason a String, each under its own property key.
	 */
	public void setQualityScore(int paramQualityScore);
    public int getQualityScore();

	public void setQualityReason(java.lang.String paramQualityReason);
    public java.lang.String getQualityReason();
}
