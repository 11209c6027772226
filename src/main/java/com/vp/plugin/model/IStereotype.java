package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Stereotype
 */
public interface IStereotype extends INoChildrenBaseModelElement{

	/**
	 * Implicitly public static final. Each value is the bean-style name of an accessor pair
	 * declared below.
	 */
	String PROP_ABSTRACT = "abstract";
	/**
	 * The abstract, leaf and root flags are independent booleans. Their getters are named
	 * isAbstract, isLeaf and isRoot.
	 */
	String PROP_LEAF = "leaf";
	String PROP_ROOT = "root";
	/**
	 * A stereotype can itself carry stereotypes, using the same String and IStereotype accessor
	 * forms as the elements it is applied to.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Holds the stereotype's own tagged values. This differs from PROP_TAGGED_VALUE_DEFINITIONS,
	 * which holds an ITaggedValueDefinitionContainer.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The quality score is a plain int with no range stated. The quality reason is free text.
	 */
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_TAGGED_VALUE_DEFINITIONS = "taggedValueDefinitions";
	/**
	 * The base type is a plain String. This interface does not constrain its values.
	 */
	String PROP_BASE_TYPE = "baseType";
	/**
	 * The icon is referenced by a path String. Nothing here loads or checks the file.
	 */
	String PROP_ICON_PATH = "iconPath";

	/**
	 * Number of relationships that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	int fromRelationshipCount() ;

	/**
	 * @return An array of the IModelElement's relationship(s) that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toFromRelationshipArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship(s) that points from this element to another element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	Iterator fromRelationshipIterator() ;

	/**
	 * Number of relationships that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	int toRelationshipCount() ;

	/**
	 * @return An array of the IModelElement's relationship(s) that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toToRelationshipArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship(s) that points from another element to this element.
	 * @see com.vp.plugin.model.ISimpleRelationship
	 */
	Iterator toRelationshipIterator() ;

	/**
	 * Number of relationship ends that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	int fromRelationshipEndCount() ;

	/**
	 * @return An array of the IModelElement's relationship end(s) that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toFromRelationshipEndArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship end(s) that points from this element to another element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	Iterator fromRelationshipEndIterator() ;

	/**
	 * Number of relationship ends that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	int toRelationshipEndCount() ;

	/**
	 * @return An array of the IModelElement's relationship end(s) that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toToRelationshipEndArray() ;

	/**
	 * @return An Iterator of the IModelElement's relationship end(s) that points from another element to this element.
	 * @see com.vp.plugin.model.IRelationshipEnd
	 */
	Iterator toRelationshipEndIterator() ;

	/**
	 * Set whether this Stereotype is abstract.
	 * @param isAbstract a boolean.
	 */
	void setAbstract(boolean isAbstract) ;

	/**
	 * Return whether this Stereotype is abstract.
	 * @return true if this Stereotype is abstract, false if this Stereotype is not abstract.
	 */
	boolean isAbstract() ;

	/**
	 * Set whether this Stereotype is leaf.
	 * @param isLeaf a boolean.
	 */
	void setLeaf(boolean isLeaf) ;

	/**
	 * Return whether this Stereotype is leaf.
	 * @return true if this Stereotype is leaf, false if this Stereotype is not leaf.
	 */
	boolean isLeaf() ;

	/**
	 * Set whether this Stereotype is root.
	 * @param isRoot a boolean.
	 */
	void setRoot(boolean isRoot) ;

	/**
	 * Return whether this Stereotype is root.
	 * @return true if this Stereotype is root, false if this Stereotype is not root.
	 */
	boolean isRoot() ;

	/**
	 * Add stereotype into stereotype list.
	 * @param stereotype a String
	 */
	void addStereotype(String stereotype);

	/**
	 * Add stereotype into stereotype list.
	 * @param stereotype a IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from stereotype list.
	 * @param stereotype a String
	 */
	void removeStereotype(String stereotype);

	/**
	 * Remove stereotype from stereotype list.
	 * @param stereotype a IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the stereotype was assigned to this object.
	 * @param stereotype a String
	 * @return true if the stereotype was assigned to this object, false otherwise.
	 */
	boolean hasStereotype(String stereotype);

	/** Get a stereotype count. */
	int stereotypeCount();

	/**
	 * Get a stereotype array.
	 * @return a String array.
	 */
	String[] toStereotypeArray();

	/**
	 * Get an iterator to loop stereotypes.
	 * @return an iterator for an array of String.
	 */
	Iterator stereotypeIterator();

	/** Get an iterator to loop IStereotype objects. */
	Iterator stereotypeModelIterator();
	
	/** Get an stereotype array. */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes into stereotypes list.
	 * @param stereotypes a String containing comma separated text
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes from stereotypes list.
	 * @param stereotypes a String containing comma separated text
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotypes was assigned to this object.
	 * @param stereotypes a String containing comma separated text
	 * @return true if the stereotypes was assigned to this object, false otherwise.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get a stereotypes count.
	 * @return a count of stereotypes regardless by multiplicity.
	 */
	int stereotypesCount();

	/**
	 * Get a stereotypes array.
	 * @return a String array.
	 */
	String[] toStereotypesArray();

	/**
	 * Get an iterator to loop stereotypes.
	 * @return an iterator for an array of String.
	 */
	Iterator stereotypesIterator();

	/** Get an iterator to loop IStereotype objects. */
	Iterator stereotypesModelIterator();
	
	/** Get an stereotypes array. */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set taggedValues of the Stereotype.
	 * @param taggedValues an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues) ;

	/**
	 * Get taggedValues of the Stereotype.
	 * @return an ITaggedValueContainer object
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 */
	ITaggedValueContainer getTaggedValues() ;

	/** Set qualityScore of the Stereotype. */
	void setQualityScore(int qualityScore) ;

	/** Get qualityScore of the Stereotype. */
	int getQualityScore() ;

	/** Set qualityReason of the Stereotype. */
	void setQualityReason(String qualityReason) ;

	/** Get qualityReason of the Stereotype. */
	String getQualityReason() ;

	/**
	 * Set taggedValueDefinitions of the Stereotype.
	 * @param taggedValueDefinitions an ITaggedValueDefinitionContainer object
	 * @see com.vp.plugin.model.ITaggedValueDefinitionContainer
	 */
	void setTaggedValueDefinitions(ITaggedValueDefinitionContainer taggedValueDefinitions) ;

	/**
	 * Get taggedValueDefinitions of the Stereotype.
	 * @return an ITaggedValueDefinitionContainer object
	 * @see com.vp.plugin.model.ITaggedValueDefinitionContainer
	 */
	ITaggedValueDefinitionContainer getTaggedValueDefinitions() ;

	/** Set baseType of the Stereotype. */
	void setBaseType(String baseType) ;

	/** Get baseType of the Stereotype. */
	String getBaseType() ;

	/** Set iconPath of the Stereotype. */
	void setIconPath(String iconPath) ;

	/** Get iconPath of the Stereotype. */
	String getIconPath() ;

}
