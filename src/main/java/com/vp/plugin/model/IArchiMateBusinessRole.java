/*
 * Declares what a business role element in the model offers, with no behaviour of its own. Beyond
 * what IHasChildrenBaseModelElement provides, it holds four child collections: nested roles,
 * business actors, business collaborations and business interfaces. Each collection is handled by
 * the same set of add, remove, index, reorder, count, iterator, array, create and name-lookup
 * methods. Relationships and their ends are exposed for reading only, next to stereotype, tagged
 * value and quality score access.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessRole extends IHasChildrenBaseModelElement {


	/**
	 * Property name strings for the four settable features below; each string matches its setter,
	 * for example qualityScore for setQualityScore and taggedValues for setTaggedValues.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * Roles nest inside roles, because the child type here is IArchiMateBusinessRole itself.
	 */
	public void addArchiMateBusinessRole(IArchiMateBusinessRole archimatebusinessrole_);

	public void removeArchiMateBusinessRole(IArchiMateBusinessRole archimatebusinessrole_);

	/**
	 * The interface gives no bounds for index; the matching count method is the only size it
	 * exposes.
	 */
	public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);

	public void removeArchiMateBusinessRoleByIndex(int index);

	/**
	 * The new order is passed as a full array of child roles, not as one element and a target
	 * position.
	 */
	public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] reorderArchiMateBusinessRole);

	public int archiMateBusinessRoleCount();

	/**
	 * A raw Iterator, so callers cast each element from Object; toArchiMateBusinessRoleArray
	 * returns a typed array instead.
	 */
	public Iterator archiMateBusinessRoleIterator();

	public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();

	/**
	 * Takes no arguments and returns a child role, whereas the add method takes an element the
	 * caller already holds.
	 */
	public IArchiMateBusinessRole createArchiMateBusinessRole();

	/**
	 * Lookup is by name alone; the interface declares nothing about duplicate names or a name with
	 * no match.
	 */
	public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

	/**
	 * Business actors repeat the same method pattern, typed as IArchiMateBusinessActor.
	 */
	public void addArchiMateBusinessActor(IArchiMateBusinessActor archimatebusinessactor_);

	public void removeArchiMateBusinessActor(IArchiMateBusinessActor archimatebusinessactor_);

	public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);

	public void removeArchiMateBusinessActorByIndex(int index);

	public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] reorderArchiMateBusinessActor);

	public int archiMateBusinessActorCount();

	public Iterator archiMateBusinessActorIterator();

	public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();

	public IArchiMateBusinessActor createArchiMateBusinessActor();

	public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	/**
	 * Business collaborations follow the pattern again, typed as IArchiMateBusinessCollaboration.
	 */
	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archimatebusinesscollaboration_);

	public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archimatebusinesscollaboration_);

	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);

	public void removeArchiMateBusinessCollaborationByIndex(int index);

	public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] reorderArchiMateBusinessCollaboration);

	public int archiMateBusinessCollaborationCount();

	public Iterator archiMateBusinessCollaborationIterator();

	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();

	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();

	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	/**
	 * Business interfaces are the fourth child kind; IArchiMateBusinessInterface declares the same
	 * methods again for its own nested interfaces.
	 */
	public void addArchiMateBusinessInterface(IArchiMateBusinessInterface archimatebusinessinterface_);

	public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface archimatebusinessinterface_);

	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);

	public void removeArchiMateBusinessInterfaceByIndex(int index);

	public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] reorderArchiMateBusinessInterface);

	public int archiMateBusinessInterfaceCount();

	public Iterator archiMateBusinessInterfaceIterator();

	public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();

	public IArchiMateBusinessInterface createArchiMateBusinessInterface();

	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	/**
	 * Relationships come as a count, an array and a raw Iterator for each direction, from and to;
	 * nothing here adds or removes one.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * The end-based methods return IRelationshipEnd values instead of ISimpleRelationship, in the
	 * same count, array and iterator shape.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	/**
	 * Stereotypes go in and out by String name here and by IStereotype object in the overloads
	 * that follow.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * @see IModelElement#addStereotype(IStereotype)
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * @see IModelElement#removeStereotype(IStereotype)
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Unlike add and remove, this check takes only a String; there is no IStereotype overload.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * @see IModelElement#stereotypeCount
	 */
	public int stereotypeCount();

	/**
	 * @see IModelElement#toStereotypeArray
	 */
	public String[] toStereotypeArray();

	/**
	 * @see IModelElement#stereotypeIterator
	 */
	public Iterator stereotypeIterator();

	/**
	 * @see IModelElement#stereotypeModelIterator
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * @see IModelElement#toStereotypeModelArray
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * @see IModelElement#addStereotypes
	 */
	public void addStereotypes(String stereotypesName);

	/**
	 * @see IModelElement#removeStereotypes
	 */
	public void removeStereotypes(String stereotypesName);

	/**
	 * @see IModelElement#hasStereotypes
	 */
	public boolean hasStereotypes(String stereotypesName);

	/**
	 * @see IModelElement#stereotypesCount
	 */
	public int stereotypesCount();

	/**
	 * @see IModelElement#toStereotypesArray
	 */
	public String[] toStereotypesArray();

	/**
	 * @see IModelElement#stereotypesIterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * @see IModelElement#stereotypesModelIterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * @see IModelElement#toStereotypesModelArray
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * @see IModelElement#setTaggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * @see IModelElement#getTaggedValues
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Set the score of the quality, in integer percentage, e.g. 50 is 50%
	 * @param value A quality score 0-100
	 */
	public void setQualityScore(int value);

	/**
	 * Get the score of the quality, in integer percentage, e.g. 50 is 50%
	 * @return A quality score 0-100
	 */
	public int getQualityScore();

	/**
	 * Set the reasoning where the score comes from
	 * @param value A reason where the score comes from
	 */
	public void setQualityReason(String value);

	/**
	 * Get the reasoning where the score comes from
	 * @return A reason where the score comes from
	 */
	public String getQualityReason();

}
