/*
 * IModelElement subtype with nothing added, still a single-method functional interface.
 */
package com.vp.plugin.model;

public interface IEndRelationship extends IModelElement {
}
