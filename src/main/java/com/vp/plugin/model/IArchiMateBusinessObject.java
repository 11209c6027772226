package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element interface for an ArchiMate business object. Besides nested business objects, it
 * keeps a second child list of ArchiMate contracts.
 */
public interface IArchiMateBusinessObject extends IHasChildrenBaseModelElement {


	/**
	 * These are the same property names as the other ArchiMate element interfaces, so code that
	 * matches on these names can treat a business object the same way.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * This adds a nested business object. This list is separate from the contract children that
	 * follow.
	 */
	public void addArchiMateBusinessObject(IArchiMateBusinessObject archimatebusinessobject_);

	public void removeArchiMateBusinessObject(IArchiMateBusinessObject archimatebusinessobject_);

	public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);

	public void removeArchiMateBusinessObjectByIndex(int index);

	/**
	 * This takes the complete new order as an array, and it affects only the business object list.
	 */
	public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] reorderArchiMateBusinessObject);

	public int archiMateBusinessObjectCount();

	public Iterator archiMateBusinessObjectIterator();

	public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();

	public IArchiMateBusinessObject createArchiMateBusinessObject();

	/**
	 * This looks up a child by its name among the business object children only. Contracts are
	 * never searched here.
	 */
	public IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);

	/**
	 * Contracts form their own child list, with their own add, remove, index, reorder, count,
	 * iterator, array, create and by-name methods.
	 */
	public void addArchiMateContract(IArchiMateContract archimatecontract_);

	public void removeArchiMateContract(IArchiMateContract archimatecontract_);

	/**
	 * This index counts contracts only, and the valid range runs from zero to one less than
	 * archiMateContractCount.
	 */
	public IArchiMateContract getArchiMateContractByIndex(int index);

	public void removeArchiMateContractByIndex(int index);

	public void reorderArchiMateContract(IArchiMateContract[] reorderArchiMateContract);

	public int archiMateContractCount();

	public Iterator archiMateContractIterator();

	public IArchiMateContract[] toArchiMateContractArray();

	public IArchiMateContract createArchiMateContract();

	public IArchiMateContract getArchiMateContractByName(String name);

	/**
	 * Relationships are split by direction, with "from" and "to" lists. Relationship ends are also
	 * kept apart from whole relationships.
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
