/*
 * IModelElement subtype adding nothing; getId is its one abstract method.
 */
package com.vp.plugin.model;

public interface IDBForeignKey extends IModelElement {
}
