/*
 * Specifies the contract for an assignment element that joins other elements rather than
 * containing them. It reads the simple relationships and relationship ends on its from and to
 * sides, edits stereotypes by name or by IStereotype model, and holds a tagged-value container, an
 * integer quality score and a text quality reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateAssignment extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * Property keys whose string values match the names used by the stereotype, tagged-value and
	 * quality accessors below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each side comes in three forms: a count, a typed array, and a raw Iterator whose elements
	 * callers must cast themselves.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Stereotypes come in two families, singular and plural, each with String and
	 * IStereotype-model readers.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype value);
	public void removeStereotype(IStereotype value);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	
	public void addStereotypes(String values);
	public void removeStereotypes(String values);
	public boolean hasStereotypes(String stereotypesList);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
}
