/*
 * Root diagram-element marker with no supertype and no methods, usable only as a type.
 */
package com.vp.plugin.diagram;

public interface IDiagramElement {
}
