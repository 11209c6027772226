package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A CRC card owns two ordered child lists, attributes and responsibilities, each with its own
 * create, reorder and lookup methods.
 */
public interface ICRCCard extends IHasChildrenBaseModelElement {
	static final String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$
	static final String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$
	static final String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$
	static final String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$
	static final String PROP_SUPER_CLASSES = "superClasses";//$NON-NLS-1$
	static final String PROP_SUB_CLASSES = "subClasses";//$NON-NLS-1$
	/**
	 * Count and iterator names begin with a lower-case "c" (cRCAttributeCount), which differs from
	 * the add and get names.
	 */
	public void addCRCAttribute(ICRCAttribute crcAttribute);
	public void removeCRCAttribute(ICRCAttribute crcAttribute);
	public ICRCAttribute getCRCAttributeByIndex(int index);
	public void removeCRCAttributeByIndex(int index);
	/**
	 * Reordering takes the complete new order of attributes as one array.
	 */
	public void reorderCRCAttribute(ICRCAttribute[] crcAttribute);
	public int cRCAttributeCount();
	public Iterator cRCAttributeIterator();
	public ICRCAttribute[] toCRCAttributeArray();
	/**
	 * Creates an ICRCAttribute instance. The created element is not added to the model
	 * until setParent() is called on it or it is marked as not orphaned with
	 * IModelElement.setOrphan(false); orphaned elements are deleted when the model is closed.
	 */	
	public ICRCAttribute createCRCAttribute();
	/**
	 * Returns the C R C attribute which name matches the parameter.
	 */
	public ICRCAttribute getCRCAttributeByName(String name);
	public void addCRCResponsibility(ICRCResponsibility crcResponsibility);
	public void removeCRCResponsibility(ICRCResponsibility crcResponsibility);
	public ICRCResponsibility getCRCResponsibilityByIndex(int index);
	public void removeCRCResponsibilityByIndex(int index);
	/**
	 * Reordering takes the complete new order of responsibilities as one array.
	 */
	public void reorderCRCResponsibility(ICRCResponsibility[] crcResponsibility);
	public int cRCResponsibilityCount();
	public Iterator cRCResponsibilityIterator();
	public ICRCResponsibility[] toCRCResponsibilityArray();
	/**
	 * Creates an ICRCResponsibility instance. The created element is not added to the model
	 * until setParent() is called on it or it is marked as not orphaned with
	 * IModelElement.setOrphan(false); orphaned elements are deleted when the model is closed.
	 */	
	public ICRCResponsibility createCRCResponsibility();
	/**
	 * Returns the C R C responsibility which name matches the parameter.
	 */
	public ICRCResponsibility getCRCResponsibilityByName(String name);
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
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Super- and subclasses are free-text strings, not links to other cards.
	 */
	public void setSuperClasses(String superClasses);
	public String getSuperClasses();
	public void setSubClasses(String subClasses);
	public String getSubClasses();
}
