package com.vp.plugin.model;

import java.util.Iterator;

public interface IBindingDependency extends IHasRelationshipBaseSimpleRelationship {
	/**
	 * VISIBILITY_ constants list the accepted values for setVisibility. Note that
	 * VISIBILITY_UNSPECIFIED is capitalised while the others are lower case.
	 */
	static final String VISIBILITY_UNSPECIFIED = "Unspecified";//$NON-NLS-1$
	static final String VISIBILITY_PRIVATE = "private";//$NON-NLS-1$
	static final String VISIBILITY_PROTECTED = "protected";//$NON-NLS-1$
	static final String VISIBILITY_PACKAGE = "package";//$NON-NLS-1$
	static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";//$NON-NLS-1$
	static final String VISIBILITY_INTERNAL = "internal";//$NON-NLS-1$
	static final String VISIBILITY_PUBLIC = "public";//$NON-NLS-1$
	/**
	 * Visibility is stored as a plain string; passing one of the VISIBILITY_ constants keeps it
	 * consistent with the listed values.
	 */
	static final String PROP_VISIBILITY = "visibility";//$NON-NLS-1$
	static final String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$
	static final String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$
	static final String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$
	static final String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$
	static final String PROP_ANONYMOUS_BOUND_CLASS = "anonymousBoundClass";//$NON-NLS-1$
	static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";//$NON-NLS-1$
	/**
	 * The "from" lists hold relationships leaving this element and the "to" lists hold those
	 * arriving, each given as a count, array and raw iterator over one collection.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The RelationshipEnd variants list relationship ends rather than whole relationships, so
	 * their counts can differ from the relationship counts.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	public void setVisibility(String visibility);
	public String getVisibility();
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
	 * The stereotype accessors hold names as strings, while the Model variants return IStereotype
	 * objects for the same set.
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
	 * The plural stereotypes accessors sit beside the singular ones and line up with the
	 * semicolon-separated addStereotypes form.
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
	 * When true, the bound class is anonymous rather than a named model element.
	 */
	public void setAnonymousBoundClass(boolean anonymousBoundClass);
	public boolean isAnonymousBoundClass();
	/**
	 * Template binding details are kept in one ITemplateTypeBindInfo object, not in separate
	 * properties.
	 */
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();
}
