package com.vp.plugin.model;

import java.util.Iterator;

/**
 *  Constraint referencing a primary key or a unique key from another table 
 */
public interface IForeignKey extends INoChildrenNoRelationshipBaseModelElement 
{

	/**
	 * Stereotypes can be handled by name or as IStereotype; the "Model" variants return the
	 * objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
    public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The plural methods act on the same stereotypes as the singular ones, taking a string
	 * argument.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the ITaggedValueContainer of this element
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the ITaggedValueContainer of this element
	 */
	public ITaggedValueContainer getTaggedValues();
    /**
     * This key names the tagged value container field.
     */
    public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Set the quality score (stars) of this element
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the quality score (stars) of this element
	 */
	public int getQualityScore();
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Set the quality reason of this element
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the quality reason of this element
	 */
	public String getQualityReason();
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The column order matters for index access, and the index must satisfy 0 <= index <
	 * columnCount().
	 */
	public void addColumn(IColumn column);
	public void removeColumn(IColumn column);
	public IColumn getColumnByIndex(int index);
	public void removeColumnByIndex(int index);
	public int columnCount();
	public Iterator columnIterator();
	public IColumn[] toColumnArray();
    /**
     * This single key covers the whole column list.
     */
    public static final java.lang.String PROP_COLUMNS = "columns";

	/**
	 * Set the ITable that this foreign key references
	 */
	public void setReferencedTable(ITable referencedTable);
	
	/**
	 * Get the ITable that this foreign key references
	 */
	public ITable getReferencedTable();
    /**
     * This interface does not check that the listed columns match any key in the referenced table.
     */
    public static final java.lang.String PROP_REFERENCED_TABLE = "referencedTable";

}
