/*
 * Marker interface over IModelElement with no methods of its own to implement.
 */
package com.vp.plugin.model;

public interface IDBForeignKeyConstraint extends IModelElement {
}
