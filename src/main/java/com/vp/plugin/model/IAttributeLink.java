/*
 * IModelElement subtype declaring no methods, so a lambda returning an id suffices.
 */
package com.vp.plugin.model;

public interface IAttributeLink extends IModelElement {
}
