package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element interface for an ArchiMate communication path box. It extends the element base
 * type, not the relationship base type used by IArchiMateCommunicationPath, and it keeps nested
 * children of its own type.
 */
public interface IArchiMateCommunicationPathBox extends IHasChildrenBaseModelElement {


	/**
	 * These are the same shared property names as every other ArchiMate interface in this package.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * This adds a nested communication path box. All the list methods below work on this single
	 * list.
	 */
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archimatecommunicationpathbox_);

	public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archimatecommunicationpathbox_);

	/**
	 * The index is a position in the child list, and the valid range runs from zero to one less
	 * than archiMateCommunicationPathBoxCount.
	 */
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);

	public void removeArchiMateCommunicationPathBoxByIndex(int index);

	/**
	 * This takes the complete new order of children as an array.
	 */
	public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] reorderArchiMateCommunicationPathBox);

	public int archiMateCommunicationPathBoxCount();

	public Iterator archiMateCommunicationPathBoxIterator();

	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();

	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();

	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

	/**
	 * The "from" and "to" relationships each have their own count, array and iterator.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are listed separately from the ISimpleRelationship arrays.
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
	 * The singular stereotype family and the plural stereotypes family each map to their own
	 * IModelElement method.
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
