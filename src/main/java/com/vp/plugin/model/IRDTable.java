/*
 * IModelElement subtype with nothing added; getId is its single abstract method.
 */
package com.vp.plugin.model;

public interface IRDTable extends IModelElement {
}
