/*
 * Specifies a business actor that is both a container and a relationship endpoint. It owns nested
 * actors, collaborations and roles through three groups of ten methods each. It also reads its
 * from and to relationships and relationship ends, edits stereotypes, and carries tagged values
 * plus a quality score and reason. Each child group has the same shape: add, remove by object or
 * index, look up by index or name, reorder from an array, count, iterate, copy to an array and
 * create.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessActor extends IHasChildrenBaseModelElement 
{
	/**
	 * Keys for the four stored properties; their string values match the names used by the
	 * stereotypes, tagged-value and quality accessors.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Actors can hold further actors, so this group builds a tree of actors one level at a time.
	 */
	public void addArchiMateBusinessActor(IArchiMateBusinessActor newChild);
	public void removeArchiMateBusinessActor(IArchiMateBusinessActor removedChild);
	/**
	 * Index lookup and index removal take a position in the actor children; bound the index with
	 * archiMateBusinessActorCount().
	 */
	public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
	public void removeArchiMateBusinessActorByIndex(int index);
	/**
	 * Reordering takes an array giving the new order of the children, not a single move.
	 */
	public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] children);
	public int archiMateBusinessActorCount();
	public Iterator archiMateBusinessActorIterator();
	public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	/**
	 * Create takes no argument and returns a new actor, whereas add takes an actor the caller
	 * already holds.
	 */
	public IArchiMateBusinessActor createArchiMateBusinessActor();
	/**
	 * Name lookup returns a single actor, so when names repeat only one is reached this way; the
	 * array or iterator yields them all.
	 */
	public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	/**
	 * Collaborations and roles have their own count, order and lookups, apart from the actor
	 * children.
	 */
	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration newChild);
	public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration removedChild);
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	public void removeArchiMateBusinessCollaborationByIndex(int index);
	public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] children);
	public int archiMateBusinessCollaborationCount();
	public Iterator archiMateBusinessCollaborationIterator();
	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	public void addArchiMateBusinessRole(IArchiMateBusinessRole newChild);
	public void removeArchiMateBusinessRole(IArchiMateBusinessRole removedChild);
	public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
	public void removeArchiMateBusinessRoleByIndex(int index);
	public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] children);
	public int archiMateBusinessRoleCount();
	public Iterator archiMateBusinessRoleIterator();
	public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
	public IArchiMateBusinessRole createArchiMateBusinessRole();
	public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

	/**
	 * The raw iterators need casts on each element; the typed arrays avoid that.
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
	 * Singular and plural stereotype families each accept names, with the singular one also taking
	 * IStereotype models.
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
	 * Tagged values are set as a whole container rather than one value at a time.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
}
