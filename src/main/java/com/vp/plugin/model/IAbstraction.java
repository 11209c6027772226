package com.vp.plugin.model;

/**
 * This interface represents a simple unidirectional binary connection between model elements. A dependency does not imply any 
 * semantic or structural relationship between elements. Creation, deletion, or modification in one element may influence its client,
 * but this should be understood only from the definition of these elements. The client of the dependency should not have any 
 * requirement against the supplier of the dependency. When there are several dependencies between the client element and the 
 * supplier element, a stereotype may be used. For example, a stereotype "call" could be used to denote a dependency between an
 * operation in one class and an operation in a second class.
 */
public interface IAbstraction extends IHasRelationshipBaseSimpleRelationship
{
	////////////////////////////////
	// return fromRelationship
	////////////////////////////////
	
	/** Get size of from Abstraction
	 * @return int
	 */
	public int fromRelationshipCount();
	
	/** Retrieve a copy of the fromRelationshipArray. This is only a snapshot copy. 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/** Get forward iterator of from Abstraction.
	 * @return java.util.Iterator
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	////////////////////////////////
	// return toRelationship
	////////////////////////////////
	
	/** Get size of to Abstraction
	 * @return int
	 */
	public int toRelationshipCount();
	
	/** Retrieve a copy of the toRelationshipArray. This is only a snapshot copy. 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/** Get forward iterator of to Abstraction.
	 * @return java.util.Iterator
	 */
	public java.util.Iterator toRelationshipIterator();
	
	////////////////////////////////
	// return fromRelationshipEnd
	////////////////////////////////
	
	/** Get size of from RelationshipEnd
	 * @return int
	 */
	public int fromRelationshipEndCount();
	
	/** Retrieve a copy of the fromRelationshipEndArray. This is only a snapshot copy. 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/** Get forward iterator of from RelationshipEnd.
	 * @return java.util.Iterator
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	////////////////////////////////
	// return toRelationshipEnd
	////////////////////////////////
	
	/** Get size of to RelationshipEnd
	 * @return int
	 */
	public int toRelationshipEndCount();
	
	/** Retrieve a copy of the toRelationshipEndArray. This is only a snapshot copy. 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/** Get forward iterator of to RelationshipEnd.
	 * @return java.util.Iterator
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	////////////////////////////////
	// property of IAbstraction
	////////////////////////////////
	
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * These visibility values are stored as plain strings, so they are compared by their text,
	 * including "Unspecified".
	 */
	String VISIBILITY_PRIVATE = "private";
	String VISIBILITY_PROTECTED = "protected";
	String VISIBILITY_PACKAGE = "package";
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	String VISIBILITY_INTERNAL = "internal";
	String VISIBILITY_PUBLIC = "public";

	/**
	 * These property names go with the accessors below, such as visibility with setVisibility.
	 */
	String PROP_VISIBILITY = "visibility";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_MAPPING = "mapping";

	/** In UML, this represents the permission to inspect or modify an element. Abstraction would be set by using the predefined constant VISIBILITY_PACKAGE
	 * , VISIBILITY_PRIVATE, etc.
	 * @param visibility - represent by String type
	 */
	public void setVisibility(String visibility);

	/** Get visibility value of Abstraction
	 * @return visibility
	 */
	public String getVisibility();

	/** Add new Stereotype
	 * @param stereotype - represent by String type
	 */
	public void addStereotype(String stereotype);

	/** Remove Stereotype
	 * @param stereotype - represent by String type
	 */
	public void removeStereotype(String stereotype);

	/** Add new Stereotype
	 * @param stereotype - represent by IStereotype type
	 */
	public void addStereotype(IStereotype stereotype);

	/** Remove Stereotype
	 * @param stereotype - represent by IStereotype type
	 */
	public void removeStereotype(IStereotype stereotype);

	/** Return true if Abstraction has this Stereotype
	 * @return True, if this Abstraction has this Stereotype
	 * @return False, if this Abstraction does not have this Stereotype
	 */
	public boolean hasStereotype(String stereotype);

	/** Return size of Stereotype
	 * @return - size of stereotype
	 */
	public int stereotypeCount();

	/** Retrieve a copy of the StereotypeArray. This is only a snapshot copy. 
	 * @return - stereotype array
	 */
	public String[] toStereotypeArray();

	/** Get forward Iterator of Stereotype.
	 * @return - Iterator
	 */
	public java.util.Iterator stereotypeIterator();

	/** Get modelElement iterator of stereotype
	 * @return iterator
	 */
	public java.util.Iterator stereotypeModelIterator();

	/** Retrieve a copy of the StereotypeArray. This is only a snapshot copy.
	 * @return array
	 */
	public IStereotype[] toStereotypeModelArray();

	/** Add new Stereotype. In contrary to addStereotype this method interpates
	stereotype string (words within parantheses) and add them as a separate
	stereotypes.
	@param stereotypes stereotype name
	 */
	public void addStereotypes(String stereotypes) ;

	/** Remove Stereotype. In contrary to removeStereotype this method interpates
	stereotype string (words within parantheses) and removes as if separate
	stereotypes was removed.
	@param stereotypes stereotype name
	 */
	public void removeStereotypes(String stereotypes) ;

	/**
	return true if Abstraction has this Stereotypes

	@param stereotypes stereotype name
	@return true if this Abstraction has this Stereotypes
	 */
	public boolean hasStereotypes(String stereotypes) ;

	/**
	return size of Stereotypes

	@return size of stereotype set
	 */
	public int stereotypesCount() ;

	/**
	Retrieve a copy of the StereotypeArray. This is only a snapshot copy. Use stereotypesCount to check the size of the array.

	@return current set of stereotypes
	 */
	public String[] toStereotypesArray() ;

	/**
	 Get forward iterator of Stereotypes. Use stereotypesCount to check the size of the Iterator.

	 @return iterator that iterates through all stereotypes
	 */
	public java.util.Iterator stereotypesIterator() ;
	
	/**
	 * get modelElement iterator of stereotype
	 * @return iterator
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 Retrieve a copy of the StereotypeArray. This is only a snapshot copy. Use stereotypesCount to check the size of the array.

	 @return current set of stereotypes
	 */
	public IStereotype[] toStereotypesModelArray() ;

	/**
	 In UML, the association definitions of a class (its attributes) are frequently referred to as the class's properties.

	 @param tv ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer tv);

	/**
	 * In UML, the association definitions of a class (its attributes) are frequently referred to as the class's properties.
	 * @return taggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * sets the quality score of this element. Quality score is between -4 to +4
	 * @param qualityScore score (-4 to +4)
	 */
	public void setQualityScore(int qualityScore) ;

	/**
	 * returns the quality score of this element
	 * @return quality score
	 */
	public int getQualityScore();

	/**
	 * sets the reason why this element has got the score
	 * @param qualityReason reason why
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * returns the reason why this element has got the score
	 * @return reason why
	 */
	public String getQualityReason() ;
	
	/**
	 * set the mapping 
	 * @param mapping
	 */
	public void setMapping(String mapping);
	
	/**
	 * get the mapping
	 * @return mapping
	 */
	
	public String getMapping();
	
};
