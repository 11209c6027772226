/*
 * Declares no methods beyond IModelElement, so getId is all it requires.
 */
package com.vp.plugin.model;

public interface IEJBClassCodeDetail extends IModelElement {
}
