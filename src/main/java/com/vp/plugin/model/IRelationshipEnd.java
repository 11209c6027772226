/*
 * Declares nothing beyond IModelElement; implementations provide getId alone.
 */
package com.vp.plugin.model;

public interface IRelationshipEnd extends IModelElement {
}
