/*
 * Specifies what an association element offers: read access to the simple relationships and
 * relationship ends on its from and to sides, stereotype editing by plain name or IStereotype
 * model, and a tagged-value container with an integer quality score and text reason. Its methods
 * match the assignment type member for member, and it owns no children.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateAssociation extends IHasRelationshipBaseSimpleRelationship 
{
	/**
	 * String keys for the stereotypes, tagged values and the two quality fields.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Relationships and relationship ends are separate sets with separate types, so the
	 * ISimpleRelationship arrays do not give the IRelationshipEnd view.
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
	 * Stereotypes can be added or removed by name or by model; the Model readers return
	 * IStereotype objects instead of Strings.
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
