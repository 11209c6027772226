/*
 * Marker over IModelElement with no methods beyond the inherited getId.
 */
package com.vp.plugin.model;

public interface IRDPageBreak extends IModelElement {
}
