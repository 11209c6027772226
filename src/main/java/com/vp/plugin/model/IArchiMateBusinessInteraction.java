/*
 * Specifies a business interaction that can contain nested interactions and serves as a
 * relationship endpoint. One ten-method child group handles the nested interactions. The rest
 * reads from and to relationships and relationship ends, edits stereotypes, and stores tagged
 * values with a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessInteraction extends IHasChildrenBaseModelElement 
{
	/**
	 * Keys whose string values match the names used by the stereotypes, tagged-value and quality
	 * accessors.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	/**
	 * Interactions are the only child kind, so nesting builds an interaction tree one level per
	 * call.
	 */
	public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction newChild);
	public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction removedChild);
	/**
	 * Index lookup and removal work over the interaction children;
	 * archiMateBusinessInteractionCount() bounds the index.
	 */
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
	public void removeArchiMateBusinessInteractionByIndex(int index);
	/**
	 * Reorder takes an array stating the new order of all the children.
	 */
	public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] children);
	public int archiMateBusinessInteractionCount();
	public Iterator archiMateBusinessInteractionIterator();
	public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
	/**
	 * Create takes no argument and returns a new interaction; add takes one that already exists.
	 */
	public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
	/**
	 * A name lookup returns one interaction, so with repeated names use the array or iterator.
	 */
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);
	/**
	 * Relationship sets come as counts, typed arrays or raw Iterators whose elements need casting.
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
	 * Stereotypes can be named or given as IStereotype models; the Model readers return models.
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
	
	/**
	 * The tagged-value container is set and read as one object.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();	
}
