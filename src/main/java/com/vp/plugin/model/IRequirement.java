/*
 * IModelElement subtype without own members, implementable by an id-returning lambda.
 */
package com.vp.plugin.model;

public interface IRequirement extends IModelElement {
}
