/*
 * IModelElement subtype with no new methods; getId stays its only abstract method.
 */
package com.vp.plugin.model;

public interface IActivation extends IModelElement {
}
