/*
 * Declares no methods beyond IModelElement, so a lambda returning an id implements it.
 */
package com.vp.plugin.model;

public interface IRDRevisionLogColumn extends IModelElement {
}
