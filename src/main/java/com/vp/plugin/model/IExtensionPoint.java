package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a specific location in a use case's flow of events
 */
public interface IExtensionPoint extends INoChildrenNoRelationshipBaseModelElement 
{

	/**
	 * Stereotypes can be handled by name or by IStereotype; the "Model" variants return
	 * IStereotype objects rather than strings.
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
	 * The plural forms work on the same stereotypes as the singular forms but take a string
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
     * Each PROP_ constant names the model field it is paired with, and changing the string would
     * break code that matches on it.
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
	 * Set the Integer number of the sequence of an IExtensionPoint
	 * @param sequenceNumber
	 */
	public void setSequenceNumber(int sequenceNumber);
	
	/**
	 * Get the Integer number of the sequence of an IExtensionPoint
	 */
	public int getSequenceNumber();
    /**
     * The sequence number is a plain int with no range check here, so nothing in this interface
     * enforces that numbers are unique or in order.
     */
    public static final java.lang.String PROP_SEQUENCE_NUMBER = "sequenceNumber";

}
