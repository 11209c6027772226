/*
 * Declares what a business process element in the model offers, with no behaviour of its own. On
 * top of IHasChildrenBaseModelElement it holds three child collections: nested processes, business
 * events and business functions. Each collection uses the same set of add, remove, index, reorder,
 * count, iterator, array, create and name-lookup methods. Relationships and their ends can only be
 * read, and stereotype, tagged value and quality score access sit alongside them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessProcess extends IHasChildrenBaseModelElement {


	/**
	 * Property name strings, one for each settable feature declared below: stereotypes, tagged
	 * values, quality score and quality reason. The same four names and values appear in each
	 * sibling ArchiMate interface.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * The child type here is IArchiMateBusinessProcess itself, so processes can nest inside
	 * processes.
	 */
	public void addArchiMateBusinessProcess(IArchiMateBusinessProcess archimatebusinessprocess_);

	public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess archimatebusinessprocess_);

	/**
	 * No index range is declared; the matching count method is the only size this interface gives
	 * for bounding the index.
	 */
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);

	public void removeArchiMateBusinessProcessByIndex(int index);

	/**
	 * Takes the whole set of child processes as an array in the wanted order, rather than one
	 * element and a position.
	 */
	public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] reorderArchiMateBusinessProcess);

	public int archiMateBusinessProcessCount();

	/**
	 * Returns a raw Iterator, so each element comes back as Object and the caller must cast it;
	 * the array method below is typed as IArchiMateBusinessProcess[].
	 */
	public Iterator archiMateBusinessProcessIterator();

	public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();

	/**
	 * Takes no arguments and returns an IArchiMateBusinessProcess, unlike the add method, which
	 * takes an element the caller already holds.
	 */
	public IArchiMateBusinessProcess createArchiMateBusinessProcess();

	public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

	/**
	 * Business events follow the same method pattern as the nested processes above, typed as
	 * IArchiMateBusinessEvent.
	 */
	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent archimatebusinessevent_);

	public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent archimatebusinessevent_);

	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);

	public void removeArchiMateBusinessEventByIndex(int index);

	public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] reorderArchiMateBusinessEvent);

	public int archiMateBusinessEventCount();

	public Iterator archiMateBusinessEventIterator();

	public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();

	public IArchiMateBusinessEvent createArchiMateBusinessEvent();

	public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

	/**
	 * Business functions repeat that pattern once more, typed as IArchiMateBusinessFunction.
	 */
	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction archimatebusinessfunction_);

	public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction archimatebusinessfunction_);

	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);

	public void removeArchiMateBusinessFunctionByIndex(int index);

	public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] reorderArchiMateBusinessFunction);

	public int archiMateBusinessFunctionCount();

	public Iterator archiMateBusinessFunctionIterator();

	public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();

	public IArchiMateBusinessFunction createArchiMateBusinessFunction();

	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

	/**
	 * Relationships are offered as a count, an array and a raw Iterator for each direction, from
	 * and to; no method here adds or removes one.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * These mirror the relationship methods above but return IRelationshipEnd values rather than
	 * ISimpleRelationship objects.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	/**
	 * Stereotypes can be added and removed by String name or, through the overloads below, as
	 * IStereotype objects.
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
	 * The check takes only a String; no IStereotype overload is declared for it.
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
