package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A variable with a type that can be text or a model element, a type modifier, visibility,
 * multiplicity and the common stereotype and quality fields.
 */
public interface IVariable extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * An empty modifier means a plain type; the others are a reference, pointer or array marker.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	public static final String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * These visibility strings are compared exactly, so the capitalised unspecified value and the
	 * spaced protected internal value must be matched as written.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * These are the preset multiplicity strings for setMultiplicity. The unspecified value is the
	 * same word as the unspecified visibility, so the two constant groups cannot be told apart by
	 * value alone.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";
    /**
     * Identifier: type
     * 
     * Type: java.lang.Object
     * 
     */
    public static final java.lang.String PROP_TYPE = "type";
    /**
     * Identifier: typeModifier
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_TYPE_MODIFIER = "typeModifier";

	/**
	 * Sets the type of this element.
	 */
	public void setType(String name);

	/**
	 * Gets the type of this element.
	 */
	public String getTypeAsString();

	/**
	 * Sets the type of this element.
	 */
	public void setType(IModelElement modelElement);

	/**
	 * Gets the type of this element.
	 */
	public IModelElement getTypeAsModel();

	/**
	 * Gets the type of this element.
	 */
	public String getTypeAsText();

	/**
	 * Gets the type of this element.
	 */
	public IModelElement getTypeAsElement();

	/**
	 * Gets the type of this element.
	 */
	public Object getType();

	/**
	 * Sets the type modifier of this element.
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Gets the type modifier of this element.
	 */
	public String getTypeModifier();
    /**
     * Identifier: visibility
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_VISIBILITY = "visibility";
    /**
     * Identifier: stereotypes
     * 
     */
    public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
    /**
     * Identifier: taggedValues
     * 
     * Type: com.vp.plugin.model.ITaggedValueContainer
     * 
     */
    public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Identifier: qualityScore
     * 
     * Type: int
     * 
     */
    public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * Identifier: qualityReason
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Set the visibility to (Unspecified, private, protected, package,
	 * protected internal, internal, public).
	 * 
	 */
	public void setVisibility(String visibility);

	/**
	 * Return the visibility.
	 */
	public String getVisibility();

	/**
	 * Add a string stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the string stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a {@link com.vp.plugin.model.IStereotype IStereotype}.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the {@link com.vp.plugin.model.IStereotype IStereotype}.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the string stereotype exists.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the total number of stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Get the string stereotypes in array format.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get thte iterator which iterate through all string stereotypes. 
	 * Each item iterated on is a string
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator which iterate through all stereotypes. 
	 * Each item iterated on is a com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotypes in array format.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the stereotypes by passing the string format. For example
	 * 'stereotype1,stereotype2'.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotypes by passing the string format. For example
	 * 'stereotype1,stereotype2'.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the string stereotypes exists. It must in the order of the added
	 * stereotypes.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the total number of stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Get the stereotypes in array format.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get thte iterator which iterate through all string stereotypes. 
	 * Each item iterated on is a string
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the iterator which iterate through all stereotypes. 
	 * Each item iterated on is a com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the stereotypes in array format.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Setting the tagged values replaces the whole container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The quality score and the quality reason are set separately.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * The quality reason has no format rule here.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
    /**
     * Identifier: multiplicityDetail
     * 
     * Type: com.vp.plugin.model.IMultiplicity
     * 
     */
    public static final java.lang.String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    /**
     * Identifier: multiplicity
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * Sets the multiplicity (detail) for this element.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	/**
	 * Returns the multiplicity (detail) for this element.
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * Sets the multiplicity for this element.
	 * 
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Gets the multiplicity for this element.
	 * 
	 */
	public String getMultiplicity();
}
