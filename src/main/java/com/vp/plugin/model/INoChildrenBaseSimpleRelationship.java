/*
 * Extends ISimpleRelationship without new members, so IModelElement's getId stays its only method.
 */
package com.vp.plugin.model;

public interface INoChildrenBaseSimpleRelationship extends ISimpleRelationship {
}
