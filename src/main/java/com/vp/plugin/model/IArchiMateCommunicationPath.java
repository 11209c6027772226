package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for an ArchiMate communication path. Unlike the other element interfaces here, it
 * extends a simple relationship base type, yet it still keeps nested children of its own type and
 * its own relationship lists.
 */
public interface IArchiMateCommunicationPath extends IHasRelationshipHasChildrenBaseSimpleRelationship {


	/**
	 * These are the same shared property names as the ArchiMate element interfaces, so property
	 * matching on them also covers communication paths.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * This adds a nested communication path to this path's own child list.
	 */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath archimatecommunicationpath_);

	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath archimatecommunicationpath_);

	/**
	 * The index is a position in the child list, and the valid range runs from zero to one less
	 * than archiMateCommunicationPathCount.
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);

	public void removeArchiMateCommunicationPathByIndex(int index);

	/**
	 * This takes the complete new order of children as an array.
	 */
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] reorderArchiMateCommunicationPath);

	public int archiMateCommunicationPathCount();

	public Iterator archiMateCommunicationPathIterator();

	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();

	public IArchiMateCommunicationPath createArchiMateCommunicationPath();

	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

	/**
	 * Even though this type is itself a relationship, it declares "from" and "to" relationship
	 * lists of its own, one for each direction.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are kept apart from whole relationships.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	/**
	 * A stereotype can be given by its String name or as an IStereotype object.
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
	 * The singular stereotype methods and the plural stereotypes methods delegate to different
	 * IModelElement methods.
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
