/*
 * Adds nothing to IModelElement; implementations provide getId and no more.
 */
package com.vp.plugin.model;

public interface IExitPoint extends IModelElement {
}
