/*
 * Extends IModelElement and declares no members, keeping it a functional interface.
 */
package com.vp.plugin.model;

public interface ICheckListItemContainer extends IModelElement {
}
