/*
 * Extends IModelElement without additions, so it remains implementable by a lambda.
 */
package com.vp.plugin.model;

public interface IDBIndexDomain extends IModelElement {
}
