/*
 * IModelElement subtype declaring no methods, so a lambda suffices to implement it.
 */
package com.vp.plugin.model;

public interface IPMVersion extends IModelElement {
}
