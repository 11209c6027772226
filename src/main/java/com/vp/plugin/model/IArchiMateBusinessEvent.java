/*
 * Specifies a business event that can hold nested events and acts as a relationship endpoint. A
 * single ten-method child group manages the nested events. The other methods read from and to
 * relationships and relationship ends, edit stereotypes, and store tagged values with a quality
 * score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessEvent extends IHasChildrenBaseModelElement 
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
	 * Events are the only child kind here, so every index and name lookup searches the nested
	 * events.
	 */
	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent newChild);
	public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent removedChild);
	/**
	 * Positions run over the event children; bound them with archiMateBusinessEventCount().
	 */
	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
	public void removeArchiMateBusinessEventByIndex(int index);
	/**
	 * Reorder takes an array setting the new order of the children.
	 */
	public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] children);
	public int archiMateBusinessEventCount();
	public Iterator archiMateBusinessEventIterator();
	public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
	/**
	 * Create returns a new event with no argument; add takes an event the caller already has.
	 */
	public IArchiMateBusinessEvent createArchiMateBusinessEvent();
	/**
	 * A name lookup yields one event, so repeated names need the array or iterator to find every
	 * match.
	 */
	public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

	/**
	 * Each relationship set comes as a count, a typed array or a raw Iterator whose elements must
	 * be cast.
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
	 * Stereotype edits take a name or an IStereotype model; the Model readers return models.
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
	 * Tagged values are replaced as a whole container.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
}
