/*
 * IModelElement subtype with nothing added; getId is the only method to implement.
 */
package com.vp.plugin.model;

public interface IArchiMateContract extends IModelElement {
}
