package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A CRC attribute has no children and no relationships; it only holds stereotypes, tagged values
 * and quality fields.
 */
public interface ICRCAttribute extends INoChildrenNoRelationshipBaseModelElement {
	static final String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$
	static final String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$
	static final String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$
	static final String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$
	/**
	 * Adds the stereotype to the element. The stereotype should be represented as a fully qualified String
	 * for e.g. &quot;profile1.stereotype2&quot;. The stereotype and the profile must exist, otherwise it 
	 * doesn't do anything.
	 */
	public void addStereotype(String stereotype);
	/**
	 * Removes the specified stereotype from the element. See addStereotype(String stereotype) for 
	 * the parameter format
	 */
	public void removeStereotype(String stereotype);
	/**
	 * Adds the stereotype to the element. The stereotype's profile must be imported for this to work.
	 */
	public void addStereotype(IStereotype stereotype);
	/**
	 * Removes the stereotype from the element
	 */
	public void removeStereotype(IStereotype stereotype);
	/**
	 * Whether the element has the specified stereotype. See addStereotype(String stereotype) for 
	 * the parameter format
	 */
	public boolean hasStereotype(String stereotype);
	/**
	 * The string accessors give stereotype names, while the Model variants give IStereotype
	 * objects.
	 */
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * Adds the stereotypes to the element. The stereotypes must be represented as one single full-qualified 
	 * String separated by semicolon.
	 * 
	 * If a stereotype is already in this element, then it will be skipped.
	 * If a stereotype's profile isn't imported yet to the model, then it will be skipped.
	 */
	public void addStereotypes(String stereotypes);
	/**
	 * This is a helper method to 'remove' several stereotypes in one line. The parameter format is the
	 * same as addStereotypes(String stereotypes)
	 */
	public void removeStereotypes(String stereotypes);
	/**
	 * This is a helper method that will return true if all the stereotypes are applied to the element.
	 * The parameter format is the same as addStereotypes(String stereotypes)
	 */
	public boolean hasStereotypes(String stereotypes);
	/**
	 * The plural stereotypes accessors pair with the semicolon-separated addStereotypes form.
	 */
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * The tagged values are replaced as one container object.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The quality score is an int with a free-text reason next to it.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
