/*
 * IModelElement subtype declaring no members, so a lambda suffices to implement it.
 */
package com.vp.plugin.model;

public interface ITaggedValueContainer extends IModelElement {
}
