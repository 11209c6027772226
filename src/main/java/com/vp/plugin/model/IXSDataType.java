/*
 * Describes a model element with stereotypes, a tagged value container and a quality score with a
 * reason. Stereotypes can be given either as name strings or as IStereotype models. The PROP_
 * constants are string keys that pair by name with the accessor groups below them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDataType extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * Only stereotypes, tagged values and the two quality fields have a key here.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Both iterators are raw, so their element type is not fixed by these signatures.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * A second stereotype group with the same parameter and return types as the singular group
	 * above.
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
	 * The score is a plain int, and no range is stated here.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
