package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element interface for an ArchiMate business interface. Its child list holds elements of
 * this same type, so business interfaces can nest inside one another.
 */
public interface IArchiMateBusinessInterface extends IHasChildrenBaseModelElement {


	/**
	 * These four strings are the property names for stereotypes, tagged values, quality score and
	 * quality reason. Every interface in this package declares the same values, so any code that
	 * matches on one of these names works for all of these element types.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * This adds a nested child of the same type. The add, remove, index, reorder, count, iterator,
	 * array, create and by-name methods below all work on that single child list.
	 */
	public void addArchiMateBusinessInterface(IArchiMateBusinessInterface archimatebusinessinterface_);

	public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface archimatebusinessinterface_);

	/**
	 * The index is a position in the child list, and the valid range runs from zero to one less
	 * than archiMateBusinessInterfaceCount.
	 */
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);

	public void removeArchiMateBusinessInterfaceByIndex(int index);

	/**
	 * This takes the children in their new order as a whole array, rather than moving one child at
	 * a time.
	 */
	public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] reorderArchiMateBusinessInterface);

	public int archiMateBusinessInterfaceCount();

	public Iterator archiMateBusinessInterfaceIterator();

	public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();

	public IArchiMateBusinessInterface createArchiMateBusinessInterface();

	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	/**
	 * Relationships are counted in two separate directions. "From" and "to" each have their own
	 * count, array and iterator, and the counts of the two directions are not interchangeable.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are kept apart from the ISimpleRelationship lists above, so the
	 * relationship count and the relationship end count for one direction can differ.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	/**
	 * Stereotypes can be given by name as a String here, or as an IStereotype model object in the
	 * overloads below.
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
	 * The singular stereotype methods and the plural stereotypes methods are separate declarations
	 * that each delegate to their own IModelElement counterpart. A change to one group does not
	 * carry over to the other.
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
