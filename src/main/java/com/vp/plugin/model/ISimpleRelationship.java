/*
 * Model subtype that INoChildrenBaseSimpleRelationship builds on; it adds no methods to
 * IModelElement.
 */
package com.vp.plugin.model;

public interface ISimpleRelationship extends IModelElement {
}
