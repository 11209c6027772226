/*
 * IModelElement subtype declaring nothing, implementable by any lambda returning an id.
 */
package com.vp.plugin.model;

public interface IXSDElement extends IModelElement {
}
