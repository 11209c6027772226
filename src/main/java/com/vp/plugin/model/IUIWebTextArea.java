package com.vp.plugin.model;

/**
 * Leaf web element with relationship accessors but no children. It lists stereotype and quality
 * members before element id, value and the required flag, but the members are the same kind as in
 * the inputs.
 */
public interface IUIWebTextArea extends INoChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Declared without static, yet interface fields are implicitly static, so it behaves like the
	 * neighbouring "public static final" fields.
	 */
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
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

	public void setElementId(String anItem);

	public String getElementId();

	public void setValue(String anItem);

	public String getValue();

	public void setRequiredField(boolean anItem);

	public boolean isRequiredField();



}
