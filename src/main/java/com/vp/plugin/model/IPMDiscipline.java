/*
 * Adds no methods to IModelElement, so an implementation supplies getId alone.
 */
package com.vp.plugin.model;

public interface IPMDiscipline extends IModelElement {
}
