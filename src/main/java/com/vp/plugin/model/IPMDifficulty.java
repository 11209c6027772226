/*
 * Marker over IModelElement whose only abstract method is the inherited getId.
 */
package com.vp.plugin.model;

public interface IPMDifficulty extends IModelElement {
}
