/*
 * Defines an index element through property keys and accessors: stereotypes, tagged values, a
 * quality score with its reason, and a list of IColumn entries.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Index element
 */
public interface IIndex extends INoChildrenNoRelationshipBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_COLUMNS = "columns";

	/**
	 * Stereotypes can be added or removed by name or as an IStereotype model, while hasStereotype
	 * checks by name only.
	 */
	void addStereotype(String stereotypeName);
	void removeStereotype(String stereotypeName);
	void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	boolean hasStereotype(String stereotypeName);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypesName);
	void removeStereotypes(String stereotypesName);
	boolean hasStereotypes(String stereotypesName);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	/**
	 * A column can be removed either by the IColumn itself or by position, and read by position.
	 * The columns can also be read as a count, as an IColumn array, or as a raw Iterator whose
	 * elements need casting.
	 */
	void addColumn(IColumn model);
	void removeColumn(IColumn model);
	IColumn getColumnByIndex(int index);
	void removeColumnByIndex(int index);
	int columnCount();
	Iterator columnIterator();
	IColumn[] toColumnArray();
}
