/*
 * Standalone empty interface with no supertype and no methods, serving only as a type tag.
 */
package com.vp.plugin.diagram.format;

public interface IShapeUIModelFillColor {
}
