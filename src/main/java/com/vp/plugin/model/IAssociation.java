/*
 * Extends IModelElement without members of its own; only getId needs implementing.
 */
package com.vp.plugin.model;

public interface IAssociation extends IModelElement {
}
