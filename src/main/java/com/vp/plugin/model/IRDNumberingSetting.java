/*
 * Declares the model element that holds numbering settings: an int maximum level plus two ordered
 * lists, level styles held as string values and level formats held as int values, each listed
 * under the property names defined as constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IRDNumberingSetting extends IModelElement {
		
	/** 
	 * name = maxLevel, type = int
	 */
	public static final String PROP_MAX_LEVEL = "maxLevel";
	
	/** 
	 * name = levelStyles, type = com.vp.plugin.model.IStringValue
	 */
	public static final String PROP_LEVEL_STYLES = "levelStyles";
	
	/** 
	 * name = levelFormats, type = com.vp.plugin.model.IIntValue
	 */
	public static final String PROP_LEVEL_FORMATS = "levelFormats";

	
	
	/**
	 * Stored under PROP_MAX_LEVEL.
	 */
	public void setMaxLevel(int value);
	
	public int getMaxLevel();
	
	/**
	 * Level styles form an indexed list; the by-index methods address positions in that list.
	 */
	public void addLevelStyle(IStringValue element);
	
	public void removeLevelStyle(IStringValue element);
	
	public IStringValue getLevelStyleByIndex(int index);
	
	public void removeLevelStyleByIndex(int index);
	
	public int levelStyleCount();
	
	public Iterator levelStyleIterator();
	
	public IStringValue[] toLevelStyleArray();
	
	/**
	 * Level formats are a separate list from level styles.
	 */
	public void addLevelFormat(IIntValue element);
	
	public void removeLevelFormat(IIntValue element);
	
	public IIntValue getLevelFormatByIndex(int index);
	
	public void removeLevelFormatByIndex(int index);
	
	public int levelFormatCount();
	
	public Iterator levelFormatIterator();
	
	public IIntValue[] toLevelFormatArray();
}
