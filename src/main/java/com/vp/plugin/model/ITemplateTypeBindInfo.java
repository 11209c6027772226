/*
 * Extends IModelElement without additions; implementations supply getId and nothing more.
 */
package com.vp.plugin.model;

public interface ITemplateTypeBindInfo extends IModelElement {
}
