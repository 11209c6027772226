/*
 * A childless model element that, unlike the analysis types, declares no relationship navigation.
 * It carries stereotypes, a tagged-value container and a quality score and reason. Stereotypes can
 * be handled singly by name or model, or in bulk through a String list.
 */
package com.vp.plugin.model;

public interface IAnyTrigger extends INoChildrenNoRelationshipBaseModelElement {
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

	public void addStereotype(String str);

	public void removeStereotype(String str);

	/**
	 * This overload sits beside addStereotype(String). Since neither String nor IStereotype is a
	 * subtype of the other, a bare addStereotype(null) is ambiguous and won't compile; the null
	 * must be cast to one type.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String str);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural forms take one String holding a list rather than a single name. The signatures
	 * don't fix how that list is split.
	 */
	public void addStereotypes(String list);

	public void removeStereotypes(String list);

	public boolean hasStereotypes(String list);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
