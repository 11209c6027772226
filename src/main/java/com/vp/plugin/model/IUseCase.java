package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A use case is a model element that can hold children and relationships, and it carries
 * description, ranking, testing and actor data on top of the common stereotype, tagged value and
 * quality fields.
 */
public interface IUseCase extends IHasChildrenBaseModelElement {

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
	 * Sets the value of the abstract attribute.
	 */
	public void setAbstract(boolean isAbstract);

	/**
	 * Gets the value of the abstract attribute.
	 */
	public boolean isAbstract();

	/**
	 * Set whether this use case is a leaf use case or not.
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Return whether this use case is leaf use case or not.
	 */
	public boolean isLeaf();

	/**
	 * Set whether this use case is a root use case or not.
	 */
	public void setRoot(boolean root);

	/**
	 * Return whether this use case is root use case or not.
	 */
	public boolean isRoot();

	/**
	 * Add the string stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the string stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the string stereotype exists.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get total number of stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Get the stereotype as string array.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iterator which iterate through all string stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator which iterate through all stereotypes.
	 * Each item iterated on is IStereotype
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotype in array format.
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
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the iterator which iterate through all stereotypes.
	 * Each item iterated by this iterator is IStereotype
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the stereotypes in array format.
	 */
	public IStereotype[] toStereotypesModelArray();
    /**
     * Identifier: abstract
     * 
     * Type: boolean
     * 
     */
    public static final java.lang.String PROP_ABSTRACT = "abstract";
    /**
     * Identifier: leaf
     * 
     * Type: boolean
     * 
     */
    public static final java.lang.String PROP_LEAF = "leaf";
    /**
     * Identifier: root
     * 
     * Type: boolean
     * 
     */
    public static final java.lang.String PROP_ROOT = "root";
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
	 * The tagged value container replaces the whole container instead of merging single values
	 * into it.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The quality score and the quality reason are separate properties, so setting one leaves the
	 * other as it was.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
    /**
     * Identifier: rank
     * 
     * Type: com.vp.plugin.model.IUseCaseRank
     * 
     */
    public static final java.lang.String PROP_RANK = "rank";
    /**
     * Identifier: useCaseDescriptionDiagramId
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID = "useCaseDescriptionDiagramId";
    /**
     * Identifier: justification
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_JUSTIFICATION = "justification";
	/**
	 * The rank is an IUseCaseRank model element, not a string, so the value passed must be a rank
	 * element rather than a name; IUseCasePropConfig holds the list of ranks.
	 */
	public void setRank(IUseCaseRank rank);

	public IUseCaseRank getRank();

	/**
	 * This stores the description diagram as a string identifier, not as a model reference, so
	 * nothing in this interface ties it to an existing diagram.
	 */
	public void setUseCaseDescriptionDiagramId(String useCaseDescriptionDiagramId);

	public String getUseCaseDescriptionDiagramId();

	/**
	 * The justification is free text with no length or format rule given here.
	 */
	public void setJustification(String justification);

	public String getJustification();
    /**
     * Identifier: UseCaseDescription
     * 
     * Type: com.vp.plugin.model.IUseCaseDescriptionItemContainer
     * 
     */
    public static final java.lang.String PROP_USE_CASE_DESCRIPTION = "UseCaseDescription";
    /**
     * Identifier: alternativeUseCaseDescriptions
     * 
     * Type: com.vp.plugin.model.IUseCaseDescriptionItemContainer
     * 
     */
    public static final java.lang.String PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS = "alternativeUseCaseDescriptions";
    /**
     * Identifier: descNameColumnWidth
     * 
     */
    public static final java.lang.String PROP_DESC_NAME_COLUMN_WIDTH = "descNameColumnWidth";
    /**
     * Identifier: descValueColumnWidth
     * 
     */
    public static final java.lang.String PROP_DESC_VALUE_COLUMN_WIDTH = "descValueColumnWidth";
    /**
     * Identifier: scheduleRowHeight
     * 
     */
    public static final java.lang.String PROP_SCHEDULE_ROW_HEIGHT = "scheduleRowHeight";
    /**
     * Identifier: templateName
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_TEMPLATE_NAME = "templateName";
    /**
     * Identifier: businessModel
     * 
     * Type: boolean
     * 
     */
    public static final java.lang.String PROP_BUSINESS_MODEL = "businessModel";
	/**
	 * The main description is a single container, while alternative descriptions form an indexed
	 * list; setting the main one does not add it to that list.
	 */
	public void setUseCaseDescription(IUseCaseDescriptionItemContainer useCaseDescription);
	public IUseCaseDescriptionItemContainer getUseCaseDescription();
	public void addAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);
	public void removeAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);
	/**
	 * Index-based access assumes an index from zero to one less than
	 * alternativeUseCaseDescriptionCount.
	 */
	public IUseCaseDescriptionItemContainer getAlternativeUseCaseDescriptionByIndex(int index);
	/**
	 * Removing by index shifts the positions of later items, so removing several in a forward loop
	 * by stored indexes can skip entries; work from the highest index down.
	 */
	public void removeAlternativeUseCaseDescriptionByIndex(int index);
	public int alternativeUseCaseDescriptionCount();
	public Iterator alternativeUseCaseDescriptionIterator();
	public IUseCaseDescriptionItemContainer[] toAlternativeUseCaseDescriptionArray();

	/**
	 * The template name is a plain string, not a reference to a template element.
	 */
	public void setTemplateName(String templateName);

	public String getTemplateName();

	/**
	 * This flag is the boolean named by PROP_BUSINESS_MODEL.
	 */
	public void setBusinessModel(boolean businessModel);

	public boolean isBusinessModel();
    /**
     * Identifier: preConditions
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_PRE_CONDITIONS = "preConditions";
    /**
     * Identifier: postConditions
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_POST_CONDITIONS = "postConditions";
    /**
     * Identifier: testingSetup
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_TESTING_SETUP = "testingSetup";
    /**
     * Identifier: testingConfig
     * 
     * Type: java.lang.String
     * 
     */
    public static final java.lang.String PROP_TESTING_CONFIG = "testingConfig";
    /**
     * Identifier: stepContainers
     * 
     * Type: com.vp.plugin.model.IStepContainer
     * 
     */
    public static final java.lang.String PROP_STEP_CONTAINERS = "stepContainers";
    /**
     * Identifier: requirements
     * 
     * Type: com.vp.plugin.model.IRequirement
     * 
     */
    public static final java.lang.String PROP_REQUIREMENTS = "requirements";
    /**
     * Identifier: primaryActors
     * 
     * Type: com.vp.plugin.model.IActor
     * 
     */
    public static final java.lang.String PROP_PRIMARY_ACTORS = "primaryActors";
    /**
     * Identifier: supportingActors
     * 
     * Type: com.vp.plugin.model.IActor
     * 
     */
    public static final java.lang.String PROP_SUPPORTING_ACTORS = "supportingActors";
	/**
	 * The pre- and post-conditions are stored as plain text, not as constraint elements.
	 */
	public void setPreConditions(String preConditions);

	public String getPreConditions();

	public void setPostConditions(String postConditions);

	public String getPostConditions();

	/**
	 * The testing setup and testing config are separate free-text properties.
	 */
	public void setTestingSetup(String testingSetup);

	public String getTestingSetup();

	public void setTestingConfig(String testingConfig);

	public String getTestingConfig();
	/**
	 * Step containers form an ordered list indexed from zero; count, iterator and array views all
	 * show the same list.
	 */
	public void addStepContainer(IStepContainer stepContainer);
	public void removeStepContainer(IStepContainer stepContainer);
	public IStepContainer getStepContainerByIndex(int index);
	public void removeStepContainerByIndex(int index);
	public int stepContainerCount();
	public Iterator stepContainerIterator();
	public IStepContainer[] toStepContainerArray();
	/**
	 * Requirements are kept as IRequirement references in an indexed list.
	 */
	public void addRequirement(IRequirement requirement);
	public void removeRequirement(IRequirement requirement);
	public IRequirement getRequirementByIndex(int index);
	public void removeRequirementByIndex(int index);
	public int requirementCount();
	public Iterator requirementIterator();
	public IRequirement[] toRequirementArray();
	/**
	 * Primary and supporting actors are two separate lists; adding an actor to one does not add it
	 * to the other.
	 */
	public void addPrimaryActor(IActor primaryActor);
	public void removePrimaryActor(IActor primaryActor);
	public IActor getPrimaryActorByIndex(int index);
	public void removePrimaryActorByIndex(int index);
	public int primaryActorCount();
	public Iterator primaryActorIterator();
	public IActor[] toPrimaryActorArray();
	/**
	 * Supporting actors follow the same add, remove, index and count rules as primary actors.
	 */
	public void addSupportingActor(IActor supportingActor);
	public void removeSupportingActor(IActor supportingActor);
	public IActor getSupportingActorByIndex(int index);
	public void removeSupportingActorByIndex(int index);
	public int supportingActorCount();
	public Iterator supportingActorIterator();
	public IActor[] toSupportingActorArray();
}
