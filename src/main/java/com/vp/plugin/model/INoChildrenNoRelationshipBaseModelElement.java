/*
 * IModelElement subtype declaring nothing, still implementable by a single lambda.
 */
package com.vp.plugin.model;

public interface INoChildrenNoRelationshipBaseModelElement extends IModelElement {
}
