/*
 * Adds no members to IModelElement; an implementation supplies only getId.
 */
package com.vp.plugin.model;

public interface IDBTable extends IModelElement {
}
