/*
 * IModelElement subtype with nothing added, implementable by any id-returning lambda.
 */
package com.vp.plugin.model;

public interface ITerm extends IModelElement {
}
