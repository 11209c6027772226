package com.vp.plugin.model;

/**
 * Extends INoChildrenNoRelationshipBaseModelElement, so unlike the web elements it declares no
 * relationship or stereotype accessors.
 */
public interface IUniqueConstraint extends INoChildrenNoRelationshipBaseModelElement {
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Names the column list handled by addColumn, removeColumn and the other Column methods below.
	 * That list has no set/get pair.
	 */
	public final String PROP_COLUMNS = "columns";
		



	// Property Accessor Method
	public void setQualityScore(int anItem);

	/**
	 * Returns a plain int. No range is declared here.
	 */
	public int getQualityScore();

	public void setQualityReason(String anItem);

	public String getQualityReason();

	/** Add the specified Column */
	public void addColumn(IColumn aColumn);
	/** Removes the specified Column */
	public void removeColumn(IColumn aColumn);
	/** Get the Column element at specified index */
	public IColumn getColumnByIndex(int index);
	/** Removes the Column at specified index*/
	public void removeColumnByIndex(int index);
	/** Returns the number of Column child */
	public int columnCount();
	/** Returns the an iterator of all Column that this UniqueConstraint has */
	public java.util.Iterator columnIterator();
	/** Converts to the array of all Column that this UniqueConstraint has */
	public IColumn[] toColumnArray();

}
