/*
 * IModelElement subtype declaring no methods; only getId needs an implementation.
 */
package com.vp.plugin.model;

public interface IInputPin extends IModelElement {
}
