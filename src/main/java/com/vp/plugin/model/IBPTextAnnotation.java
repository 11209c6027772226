/*
 * Adds no methods to IModelElement, so getId remains its only abstract member.
 */
package com.vp.plugin.model;

public interface IBPTextAnnotation extends IModelElement {
}
