/*
 * Holds only string constants and declares no methods. Five PROP_ keys name ID properties for
 * actors, BPMN elements, rules, requirements and use cases. Ten MODEL_TYPE_ names come in five
 * pairs, for actors, BP, business rules, requirements and use cases, each pair having one name for
 * a set of generated IDs and one for a single ID.
 */
package com.vp.plugin.model;

/**
 * Spelling and case differ between related keys: PROP_ACTOR_ID is "actorID" while
 * MODEL_TYPE_ACTOR_ID is "ActorID", and PROP_BPMN_ID and PROP_RULE_ID end in "Id" where the other
 * PROP_ keys end in "ID". Passing the constants keeps each string exactly as declared here.
 */
public interface IUserIDUtils {

    /**
     * Identifier: actorID
     * 
     */
    public static final java.lang.String PROP_ACTOR_ID = "actorID";
    /**
     * Identifier: bpmnId
     * 
     */
    public static final java.lang.String PROP_BPMN_ID = "bpmnId";
    /**
     * Identifier: ruleId
     * 
     */
    public static final java.lang.String PROP_RULE_ID = "ruleId";
    /**
     * Identifier: requirementID
     * 
     */
    public static final java.lang.String PROP_REQUIREMENT_ID = "requirementID";
    /**
     * Identifier: useCaseID
     * 
     */
    public static final java.lang.String PROP_USE_CASE_ID = "useCaseID";
    /**
     * Identifier: GeneratedActorIDs
     * 
     */
    public static final java.lang.String MODEL_TYPE_GENERATED_ACTOR_IDS = "GeneratedActorIDs";
    /**
     * Identifier: ActorID
     * 
     */
    public static final java.lang.String MODEL_TYPE_ACTOR_ID = "ActorID";
    /**
     * Identifier: GeneratedBPIDs
     * 
     */
    public static final java.lang.String MODEL_TYPE_GENERATED_BP_IDS = "GeneratedBPIDs";
    /**
     * Identifier: BPID
     * 
     */
    public static final java.lang.String MODEL_TYPE_BP_ID = "BPID";
    /**
     * Identifier: GeneratedBusinessRuleIDs
     * 
     */
    public static final java.lang.String MODEL_TYPE_GENERATED_BUSINESS_RULE_IDS = "GeneratedBusinessRuleIDs";
    /**
     * Identifier: BusinessRuleID
     * 
     */
    public static final java.lang.String MODEL_TYPE_BUSINESS_RULE_ID = "BusinessRuleID";
    /**
     * Identifier: GeneratedReqIDs
     * 
     */
    public static final java.lang.String MODEL_TYPE_GENERATED_REQ_IDS = "GeneratedReqIDs";
    /**
     * Identifier: ReqID
     * 
     */
    public static final java.lang.String MODEL_TYPE_REQ_ID = "ReqID";
    /**
     * Identifier: GeneratedUseCaseIDs
     * 
     */
    public static final java.lang.String MODEL_TYPE_GENERATED_USE_CASE_IDS = "GeneratedUseCaseIDs";
    /**
     * Identifier: UseCaseID
     * 
     */
    public static final java.lang.String MODEL_TYPE_USE_CASE_ID = "UseCaseID";
}
