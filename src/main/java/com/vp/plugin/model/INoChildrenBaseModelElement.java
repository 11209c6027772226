/*
 * Adds no methods to IModelElement, so getId is its sole abstract member.
 */
package com.vp.plugin.model;

public interface INoChildrenBaseModelElement extends IModelElement {
}
