/*
 * Extends IModelElement without members of its own; getId is its single obligation.
 */
package com.vp.plugin.model;

public interface IPMPhase extends IModelElement {
}
