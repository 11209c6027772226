/*
 * Marker type over IModelElement with getId as its only obligation.
 */
package com.vp.plugin.model;

public interface ITemplateParameter extends IModelElement {
}
