/*
 * Specifies a business function that groups three kinds of children: processes, nested functions
 * and events. Each kind has the same ten-method group for adding, removing by object or index,
 * looking up by index or name, reordering, counting, iterating, copying to an array and creating.
 * It also reads its from and to relationships and relationship ends, edits stereotypes, and holds
 * tagged values plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessFunction extends IHasChildrenBaseModelElement 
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
	 * Processes are a child kind of their own, with indexes counted over processes only.
	 */
	public void addArchiMateBusinessProcess(IArchiMateBusinessProcess newChild);
	public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess removedChild);
	/**
	 * Bound the index with archiMateBusinessProcessCount() before lookup or removal.
	 */
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
	public void removeArchiMateBusinessProcessByIndex(int index);
	public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] children);
	public int archiMateBusinessProcessCount();
	public Iterator archiMateBusinessProcessIterator();
	public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
	/**
	 * Create returns a new process without an argument; add takes an existing one.
	 */
	public IArchiMateBusinessProcess createArchiMateBusinessProcess();
	/**
	 * One process is returned per name, so with repeated names only the array or iterator shows
	 * them all.
	 */
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

	/**
	 * Functions can contain functions, so a function tree is built one level per call.
	 */
	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction newChild);
	public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction removedChild);
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
	public void removeArchiMateBusinessFunctionByIndex(int index);
	/**
	 * The reorder array gives the new order of the function children as a whole.
	 */
	public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] children);
	public int archiMateBusinessFunctionCount();
	public Iterator archiMateBusinessFunctionIterator();
	public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
	public IArchiMateBusinessFunction createArchiMateBusinessFunction();
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

	/**
	 * Events form the third child kind, each kind keeping its own count and order.
	 */
	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent newChild);
	public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent removedChild);
	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
	public void removeArchiMateBusinessEventByIndex(int index);
	public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] children);
	public int archiMateBusinessEventCount();
	public Iterator archiMateBusinessEventIterator();
	public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
	public IArchiMateBusinessEvent createArchiMateBusinessEvent();
	public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);
	/**
	 * Relationship readers give a count, a typed array or a raw Iterator that needs casting.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends are read through IRelationshipEnd, a type apart from the simple
	 * relationships.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Stereotype edits accept a name or an IStereotype model.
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
	 * The plural family takes one String for add, remove and has.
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
	 * The quality score is an int with no range fixed by the signature.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();	
}
