/*
 * IModelElement subtype with nothing added; implementations supply only getId.
 */
package com.vp.plugin.model;

public interface IMultiplicity extends IModelElement {
}
