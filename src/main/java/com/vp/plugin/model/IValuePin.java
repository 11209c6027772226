package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A value pin that can take part in relationships and carries a type, type modifier, ordering
 * kind, upper bound, value and visibility.
 */
public interface IValuePin extends INoChildrenBaseModelElement {

	/**
	 * The type modifiers are appended markers for a type: none, a reference marker, a pointer
	 * marker or an array suffix. The empty string means no modifier.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	public static final String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * Only the unspecified value is capitalised, and the protected internal value contains a
	 * space.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Ordering kinds are stored as ints 0 to 3 in the order FIFO, unordered, ordered, LIFO;
	 * setOrderingKind and getOrderingKind use these numbers, so reordering the constants changes
	 * what stored values mean.
	 */
	public static final int ORDERING_KIND_FIFO = 0;
	public static final int ORDERING_KIND_UNORDERED = 1;
	public static final int ORDERING_KIND_ORDERED = 2;
	public static final int ORDERING_KIND_LIFO = 3;

	/**
	 * Returns the number of relationships that directed from this element;
	 */
	public int fromRelationshipCount();

	/**
	 * Returns the array of relationships that directed from this element;
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns the iterator that iterate through the collection of relationships
	 * that directed from this element; Each item iterated on is
	 * ISimpleRelationship
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns the number of relationships that directed to this element;
	 */
	public int toRelationshipCount();

	/**
	 * Returns the array of relationships that directed to this element;
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns the iterator that iterate through the collection of relationships
	 * that directed to this element; Each item iterated on is
	 * ISimpleRelationship
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Returns the number of relationship ends that directed from this element;
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the array of relationship ends that directed from this element;
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns the iterator that iterate through the collection of relationship
	 * ends that directed from this element; Each item iterated on is
	 * IRelationshipEnd
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns the number of relationship ends that directed to this element;
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns the array of relationship ends that directed to this element;
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns the iterator that iterate through the collection of relationship
	 * ends that directed to this element; Each item iterated on is IRelationshipEnd
	 */
	public Iterator toRelationshipEndIterator();
    /**
     * Identifier: flowRate
     * 
     * Type: com.vp.plugin.model.IModelElement
     * 
     */
    public static final java.lang.String PROP_FLOW_RATE = "flowRate";
    /**
     * Identifier: parameter
     * 
     * Type: com.vp.plugin.model.IActivityParameter
     * 
     */
    public static final java.lang.String PROP_PARAMETER = "parameter";
    /**
     * Identifier: inStates
     * 
     * Type: com.vp.plugin.model.IState2
     * 
     */
    public static final java.lang.String PROP_IN_STATES = "inStates";
	/**
	 * The flow rate is any IModelElement, not a number.
	 */
	public void setFlowRate(IModelElement flowRate);

	public IModelElement getFlowRate();

	/**
	 * The parameter links this pin to an activity parameter.
	 */
	public void setParameter(IActivityParameter parameter);

	public IActivityParameter getParameter();
	/**
	 * In-states form an indexed list of IState2 elements; removing by index shifts later entries
	 * down.
	 */
	public void addInState(IState2 inState);
	public void removeInState(IState2 inState);
	public IState2 getInStateByIndex(int index);
	public void removeInStateByIndex(int index);
	public int inStateCount();
	public Iterator inStateIterator();
	public IState2[] toInStateArray();
    /**
     * Identifier: upperBound
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_UPPER_BOUND = "upperBound";
    /**
     * Identifier: orderingKind
     * 
     * Type: int
     * 
     */
    public static final java.lang.String PROP_ORDERING_KIND = "orderingKind";
	/**
	 * Sets the value of the upperBound property.
	 */
	public void setUpperBound(String upperBound);

	/**
	 * Gets the value of the upperBound property.
	 */
	public String getUpperBound();

	/**
	 * Sets the orderingKind property to one of the following:
	 * FIFO, Unordered, Ordered, LIFO. 
	 */
	public void setOrderingKind(int orderingKind);

	/**
	 * Gets the orderingKind property, one of the 
	 * following: 
	 * FIFO, Unordered, Ordered, LIFO. 
	 */
	public int getOrderingKind();

    /**
     * Identifier: controlType
     * 
     * Type: boolean
     * 
     */
    public static final java.lang.String PROP_CONTROL_TYPE = "controlType";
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
     * Identifier: mustIsolate
     * 
     * Type: boolean
     * 
     */
    public static final java.lang.String PROP_MUST_ISOLATE = "mustIsolate";
	/**
	 * Set this pin to be a control type or not.
	 */
	public void setControlType(boolean controlType);

	/**
	 * Returns whether this pin is a control type or not.
	 */
	public boolean isControlType();

	/**
	 * Sets the type of this valuepin.
	 */
	public void setType(String name);

	/**
	 * Gets the type of this valuepin.
	 */
	public String getTypeAsString();

	/**
	 * Sets the type of this valuepin.
	 */
	public void setType(IModelElement modelElement);

	/**
	 * Gets the type of this valuepin.
	 */
	public IModelElement getTypeAsModel();

	/**
	 * Gets the type of this valuepin.
	 */
	public String getTypeAsText();

	/**
	 * Gets the type of this valuepin.
	 */
	public IModelElement getTypeAsElement();

	/**
	 * Gets the type of this valuepin.
	 */
	public Object getType();

	/**
	 * Sets the type modifier of this valuepin.
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Gets the type modifier of this valuepin.
	 */
	public String getTypeModifier();

	/**
	 * Sets whether to isolate operations.
	 */
	public void setMustIsolate(boolean isolated);

	/**
	 * Gets whether to isolate operations.
	 */
	public boolean isMustIsolate();
    /**
     * Identifier: leaf
     * 
     * Type: boolean
     * 
     */
    public static final java.lang.String PROP_LEAF = "leaf";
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
	 * Set whether this valuepin is a leaf property
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Return whether this valuepin is a leaf property
	 */
	public boolean isLeaf();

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
	 * Get the iterator which iterate through all string stereotypes. 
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
	 * Get the iterator which iterate through all string stereotypes. 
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
	 * The tagged value container is replaced as one object.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The quality score and the quality reason are set independently of each other.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
    /**
     * Identifier: value
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_VALUE = "value";
	/**
	 * Sets the value of the value property.
	 */
	public void setValue(String value);

	/**
	 * Gets the value of the value property.
	 */
	public String getValue();
}
