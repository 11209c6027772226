/*
 * Declares the model-element contract for a table widget: relationship and stereotype navigation,
 * tagged values, a quality score with its reason, display settings held as ints and booleans, and
 * an ordered list of IUITableColumn elements. Columns are the only nested elements here, reached
 * either by object or by index. Each column carries its own header and row strings. Scroll bar
 * policies, row height, grid colour and resize mode are plain ints, with no named codes declared.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITable extends com.vp.plugin.model.INoChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";
	String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";
	String PROP_ROW_HEIGHT = "rowHeight";
	String PROP_GRID_COLOR_VALUE = "gridColorValue";
	String PROP_SHOW_HORIZONTAL_LINES = "showHorizontalLines";
	String PROP_SHOW_VERTICAL_LINES = "showVerticalLines";
	String PROP_AUTO_RESIZE_MODE = "autoResizeMode";
	String PROP_COLUMNS = "columns";

	int fromRelationshipCount();

	com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	void addStereotype(String name);

	void removeStereotype(String name);

	void addStereotype(com.vp.plugin.model.IStereotype stereotype);

	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

	boolean hasStereotype(String stereotypeName);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setHorizontalScrollBarPolicy(int value);

	int getHorizontalScrollBarPolicy();

	void setVerticalScrollBarPolicy(int value);

	int getVerticalScrollBarPolicy();

	void setRowHeight(int value);

	int getRowHeight();

	/**
	 * The grid colour is held as a single int value rather than as a colour object.
	 */
	void setGridColorValue(int value);

	int getGridColorValue();

	void setShowHorizontalLines(boolean value);

	boolean isShowHorizontalLines();

	void setShowVerticalLines(boolean value);

	boolean isShowVerticalLines();

	void setAutoResizeMode(int value);

	int getAutoResizeMode();

	/**
	 * A column can be removed either by its IUITableColumn reference or by position.
	 * getColumnByIndex and removeColumnByIndex take a position, and columnCount gives the number
	 * of columns to index across.
	 */
	void addColumn(com.vp.plugin.model.IUITableColumn value);

	void removeColumn(com.vp.plugin.model.IUITableColumn value);

	com.vp.plugin.model.IUITableColumn getColumnByIndex(int index);

	void removeColumnByIndex(int index);

	int columnCount();

	/**
	 * columnIterator is raw, so each element comes back as Object and must be cast to
	 * IUITableColumn; toColumnArray gives the typed form.
	 */
	Iterator columnIterator();

	com.vp.plugin.model.IUITableColumn[] toColumnArray();
}
