/*
 * Specifies a business collaboration that contains four kinds of children: nested collaborations,
 * actors, interfaces and roles. Each kind has the same ten-method group for adding, removing by
 * object or index, looking up by index or name, reordering, counting, iterating, copying to an
 * array and creating. Alongside the children, it reads its from and to relationships and
 * relationship ends, edits stereotypes, and stores tagged values and a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessCollaboration extends IHasChildrenBaseModelElement 
{
	/**
	 * Property keys whose string values match the names used by the stereotypes, tagged-value and
	 * quality accessors.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Collaborations can nest inside collaborations, so deep trees are built one level per call.
	 */
	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration newChild);
	public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration removedChild);
	/**
	 * Index-based methods take a position within the collaboration children only;
	 * archiMateBusinessCollaborationCount() bounds it.
	 */
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	public void removeArchiMateBusinessCollaborationByIndex(int index);
	/**
	 * The array passed to reorder states the whole new order rather than a single move.
	 */
	public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] children);
	public int archiMateBusinessCollaborationCount();
	public Iterator archiMateBusinessCollaborationIterator();
	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	/**
	 * Create needs no argument and returns a new collaboration; add takes one that already exists.
	 */
	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
	/**
	 * Only one collaboration comes back per name, so with repeated names use the array or iterator
	 * to see every match.
	 */
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	/**
	 * Actors form a second child kind with their own index range, order and name lookups.
	 */
	public void addArchiMateBusinessActor(IArchiMateBusinessActor newChild);
	public void removeArchiMateBusinessActor(IArchiMateBusinessActor removedChild);
	public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
	public void removeArchiMateBusinessActorByIndex(int index);
	public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] children);
	public int archiMateBusinessActorCount();
	public Iterator archiMateBusinessActorIterator();
	public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	public IArchiMateBusinessActor createArchiMateBusinessActor();
	public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	/**
	 * Interfaces are a child kind here that the actor type does not offer.
	 */
	public void addArchiMateBusinessInterface(IArchiMateBusinessInterface newChild);
	public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface removedChild);
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
	public void removeArchiMateBusinessInterfaceByIndex(int index);
	public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] children);
	public int archiMateBusinessInterfaceCount();
	public Iterator archiMateBusinessInterfaceIterator();
	public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
	public IArchiMateBusinessInterface createArchiMateBusinessInterface();
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	/**
	 * Roles complete the four child kinds; their indexes count roles only.
	 */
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
	 * Relationship readers come in count, typed array and raw Iterator forms; the iterator's
	 * elements need casting.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends use IRelationshipEnd, a type apart from ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Stereotypes can be given as names or as IStereotype models, and read back in either form.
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
	
	/**
	 * The plural family takes one String argument for each of add, remove and has.
	 */
	public void addStereotypes(String values);
	public void removeStereotypes(String values);
	public boolean hasStereotypes(String stereotypesList);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Quality score is a plain int; the signature puts no range on it.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
}
