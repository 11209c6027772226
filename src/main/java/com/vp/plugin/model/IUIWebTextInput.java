package com.vp.plugin.model;

/**
 * Leaf web element with relationship accessors but no children. Besides element id and value, it
 * carries an int data type and a required flag.
 */
public interface IUIWebTextInput extends INoChildrenBaseModelElement {
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Names the property set by setDataType. Its values are the DATA_TYPE_ constants below.
	 */
	public static final String PROP_DATA_TYPE = "dataType";
	/**
	 * Codes for setDataType/getDataType, numbered 0 to 4 in declaration order. setDataType takes a
	 * plain int, so its type does not hold callers to these five values.
	 */
	public static final int DATA_TYPE_SHORT_TEXT = 0;
	public static final int DATA_TYPE_LONG_TEXT = 1;
	public static final int DATA_TYPE_INTEGER = 2;
	public static final int DATA_TYPE_FLOAT = 3;
	public static final int DATA_TYPE_DATE = 4;
	/**
	 * Pairs with setRequiredField/isRequiredField. The boolean getter takes the is prefix.
	 */
	public static final String PROP_REQUIRED_FIELD = "requiredField";
		


	// Relationship Accessor Method Count
	/** Returns outgoing relationship count */
	public int fromRelationshipCount();
	/** Returns an array of all outgoing relationship */
	public ISimpleRelationship[] toFromRelationshipArray();
	/** Returns an iterator of all outgoing relationship */
	public java.util.Iterator fromRelationshipIterator();


	/** Return incoming relationship count */
	public int toRelationshipCount();
	/** Returns an array of all incoming relationship */
	public ISimpleRelationship[] toToRelationshipArray();
	/** Returns an iterator of all incoming relationship */
	public java.util.Iterator toRelationshipIterator();

	/** Returns outgoing relationship end count */
	public int fromRelationshipEndCount();
	/** Returns an array of all outgoing relationship */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	/** Returns an iterator of all outgoing relationship */
	public java.util.Iterator fromRelationshipEndIterator();


	/** Return incoming relationship end count */
	public int toRelationshipEndCount();
	/** Returns an array of all incoming relationship end */
	public IRelationshipEnd[] toToRelationshipEndArray();
	/** Returns an iterator of all incoming relationship end */
	public java.util.Iterator toRelationshipEndIterator();

	// Property Accessor Method
	public void setElementId(String anItem);

	public String getElementId();

	public void setValue(String anItem);

	public String getValue();

	public void addStereotype(String stereotypeName);

	public void removeStereotype(String stereotypeName);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * Raw Iterator, so elements must be cast. toStereotypeArray gives String[] instead.
	 */
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Takes one String despite its plural name. It belongs to a family separate from
	 * addStereotype, with its own count, array and iterator.
	 */
	public void addStereotypes(String stereotypeNames);

	public void removeStereotypes(String stereotypeNames);

	public boolean hasStereotypes(String stereotypeNames);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer anItem);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Takes a plain int. No range is declared here.
	 */
	public void setQualityScore(int anItem);

	public int getQualityScore();

	public void setQualityReason(String anItem);

	public String getQualityReason();

	/**
	 * Pass one of the DATA_TYPE_ constants rather than a bare number. For example, a date field is
	 * DATA_TYPE_DATE, which is 4.
	 */
	public void setDataType(int anItem);

	public int getDataType();

	public void setRequiredField(boolean anItem);

	public boolean isRequiredField();



}
