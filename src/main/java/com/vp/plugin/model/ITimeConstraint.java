package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Time constraint that is both a constraint and a relationship end, with visibility, stereotypes
 * and tagged values.
 */
public interface ITimeConstraint extends INoChildrenBaseModelElement {
	/** Constant value use with <code>ITimeConstraint.setVisibility</code> and <code>ITimeConstraint.getVisibility</code> */
	public final static String VISIBILITY_UNSPECIFIED  = "Unspecified";
	
	/** Constant value use with <code>ITimeConstraint.setVisibility</code> and <code>ITimeConstraint.getVisibility</code> */
	public final static String VISIBILITY_PRIVATE  = "private";
	
	/** Constant value use with <code>ITimeConstraint.setVisibility</code> and <code>ITimeConstraint.getVisibility</code> */
	public final static String VISIBILITY_PROTECTED  = "protected";
	
	/** Constant value use with <code>ITimeConstraint.setVisibility</code> and <code>ITimeConstraint.getVisibility</code> */
	public final static String VISIBILITY_PACKAGE  = "package";
	
	/** Constant value use with <code>ITimeConstraint.setVisibility</code> and <code>ITimeConstraint.getVisibility</code> */
	public final static String VISIBILITY_PROTECTED_INTERNAL  = "protected internal";
	
	/** Constant value use with <code>ITimeConstraint.setVisibility</code> and <code>ITimeConstraint.getVisibility</code> */
	public final static String VISIBILITY_INTERNAL  = "internal";
	
	/** Constant value use with <code>ITimeConstraint.setVisibility</code> and <code>ITimeConstraint.getVisibility</code> */
	public final static String VISIBILITY_PUBLIC  = "public";

	/** Use with <code>setSpecification</code> and <code>getSpecification</code> */
	public final static String PROP_SPECIFICATION = "specification";
	
	/** Use with <code>addConstrainedElement</code>, <code>removeConstrainedElement</code>, <code>getConstrainedElementByIndex</code>, <code>removeConstrainedElementByIndex</code>, <code>constrainedElementCount</code>, <code>constrainedElementIterator</code> and <code>toConstrainedElementArray</code> */
	public final static String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";
	
	/** Use with <code>setVisibility</code> and <code>getVisibility</code> */
	public final static String PROP_VISIBILITY = "visibility";
	
	/** Use with <code>addStereotype(String stereotype)</code>, <code>removeStereotype(String stereotype)</code>, <code>hasStereotype</code>, <code>stereotypeCount</code>, <code>stereotypeIterator</code> and <code>toStereotypeArray</code> */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/** Use with <code>setTaggedValues</code> and <code>getTaggedValues</code> */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Counts relationships whose from end is this constraint; toFromRelationshipArray and
	 * fromRelationshipIterator return the same set.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	//iterator of ISimpleRelationship
	public Iterator fromRelationshipIterator();

	/**
	 * Counts relationships whose to end is this constraint.
	 */
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	//iterator of ISimpleRelationship
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are kept apart from whole relationships, so these counts can differ from
	 * fromRelationshipCount and toRelationshipCount.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	//iterator of IRelationshipEnd
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	//iterator of IRelationshipEnd
	public Iterator toRelationshipEndIterator();

	/**
	 * The specification is a composite value object, not plain text.
	 */
	public void setSpecification(ICompositeValueSpecification specification);

	public ICompositeValueSpecification getSpecification();

	/**
	 * Constrained elements may be any IModelElement; the list keeps its own order for the index
	 * methods.
	 */
	public void addConstrainedElement(IModelElement constrainedElement);

	public void removeConstrainedElement(IModelElement constrainedElement);

	public IModelElement getConstrainedElementByIndex(int index);

	/**
	 * Index counts from zero in the order of toConstrainedElementArray.
	 */
	public void removeConstrainedElementByIndex(int index);

	public int constrainedElementCount();

	//iterator of IModelElement
	public Iterator constrainedElementIterator();

	public IModelElement[] toConstrainedElementArray();

	/**
	 * Expects one of the VISIBILITY_ constants; "Unspecified" is capitalised while the others are
	 * lower case, so compare exact strings.
	 */
	public void setVisibility(String visibility);

	/**
	 * Returns the stored string, to be matched against the VISIBILITY_ constants.
	 */
	public String getVisibility();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void addStereotype(String stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void removeStereotype(String stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void addStereotype(IStereotype stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public boolean hasStereotype(String stereotype);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public int stereotypeCount();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public String[] toStereotypeArray();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypeIterator();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypeModelIterator();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public IStereotype[] toStereotypeModelArray();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void addStereotypes(String stereotypes);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public void removeStereotypes(String stereotypes);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public boolean hasStereotypes(String stereotypes);
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public int stereotypesCount();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public String[] toStereotypesArray();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypesIterator();
	
	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public Iterator stereotypesModelIterator();

	/**
	 *	Use this method with property <code>PROP_STEREOTYPES</code>
	 */ 
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Replaces the whole tagged value container rather than single values.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Score paired with the reason stored under PROP_QUALITY_REASON.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
